package testsupport;

import com.allen.common.contast.GlobalRepository;
import com.allen.module_main.activity.MainActivity;
import com.dalmevia.easylink.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** The app started as a user starts it again after agreeing once. */
public final class Start {
    private Start() {
    }

    /** The main screen, as the splash screen opens it after an earlier agreement. */
    public static ActivityController<MainActivity> mainScreen() {
        GlobalRepository.getInstance().setHasAgreemnet(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        while (shadowOf(splash).getNextStartedActivityForResult() != null) {
            // the splash screen's start of the main screen is none of the main screen's own starts
        }
        return main;
    }
}
