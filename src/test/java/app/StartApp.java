package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.main.MainActivity;
import app.main.SavedSession;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone would, with Robolectric as its host: the manifest's launcher activity,
 * through the manifest's application, following the activities it opens while it finishes. Prints
 * the activity that shows and the texts on its screen, and saves the screen as target/start-screen.png.
 * The local backend replacement (stubs/server) starts first and points the app's settings at it; a saved session
 * of its user 201 (app.main.SavedSession) makes the launcher show the main tabs. Prints whether the IM stand-in has
 * the user logged in and whether the websocket answers its heartbeat.
 * Run it with: mvn -B -q test -Dtest=StartApp (it is not part of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SavedSession.save(201);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = launch(intent);
        while (activity.isFinishing() && (intent = shadowOf(app).getNextStartedActivity()) != null) {
            activity = launch(intent);
        }
        ShadowLooper.idleMainLooper();
        if (activity instanceof MainActivity) {
            MainActivity main = (MainActivity) activity;
            SavedSession.waitFor(() -> main.isLoaded() && im.ImSdkConfig.getHasLoginSuccess()
                    && websocket.HeartbeatManager.receivedIndex > 0);
        }

        View screen = activity.getWindow().getDecorView();
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Showing: " + activity.getClass().getName());
        printTexts(screen);
        System.out.println("IM logged in: " + com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser());
        System.out.println("Websocket heartbeats answered: " + websocket.HeartbeatManager.receivedIndex);

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
