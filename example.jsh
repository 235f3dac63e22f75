import app.camera.*;
import app.range.*;
import app.res.*;
import androidx.camera.core.*;
import capture.*;
import quirk.*;
new RangeIntIterator(1, 7, 3).forEachRemaining((int i) -> print(i + " "));
var checker = new CaptureQuirkChecker();
printf("%ncapture %b, JPEG %b, 35 %b%n", checker.isCaptureAllowed(),
    checker.isJpegSupported(() -> 256), checker.isJpegSupported(() -> 35));
QuirkRegistry.set(OptionQuirk.class, new OptionQuirk(CaptureOptions.CHECKED_OPTION));
println("quirk: capture " + checker.isCaptureAllowed());
println(ResourceIds.primaryResId + " " + ResourceIds.secondaryResId);
/exit
