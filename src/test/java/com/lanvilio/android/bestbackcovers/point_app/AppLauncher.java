/*
 * Starts one screen of the app in a Robolectric test and drives it with taps read from system
 * properties, printing the screen after each step. launch runs the loop: start builds the activity
 * from an Intent, each tap acts on the current form, the main looper is idled, show prints the
 * state, and any activity the tap started becomes the new current form. show maps each public
 * component field to its view so print can name views while walking the layout tree from the
 * content root. The lastToast field is shared across calls to show.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, and taps through it as a person would:
 * -Dscreen=NAME picks the first screen, -Dtaps=A,B,... the taps. A tap is a component's name
 * (clicks its view), back (presses back) or choose:TEXT (presses that dialog button). After the
 * start and each tap it prints what the screen shows; it follows each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * The latest toast stays the same across steps, so it is printed only when its text differs
     * from the one seen at the previous step.
     */
    private String lastToast;

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "HOME");
        // The class name is this test's package plus the screen name, so -Dscreen=REWARD2 loads
        // the REWARD2 class; an unknown name throws ClassNotFoundException.
        Form form = start(new Intent(RuntimeEnvironment.getApplication(),
                Class.forName(getClass().getPackage().getName() + "." + screen)));
        show(form, "start " + screen);
        // With no taps set, splitting "" yields one empty element, which the isEmpty branch skips.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            } else if (tap.equals("back")) {
                form.onBackPressed();
            } else if (tap.startsWith("choose:")) {
                // Only the most recent dialog is searched, and substring(7) drops the "choose:"
                // prefix, so choose:YES matches a button labelled YES.
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
                        AlertDialog.BUTTON_NEUTRAL}) {
                    Button button = dialog.getButton(which);
                    if (button != null && button.getText().toString().equals(tap.substring(7))) {
                        button.performClick();
                    }
                }
            } else {
                // getField finds public fields only, so a tap must name a public component field
                // of the current form.
                View view = ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView();
                // isShown is false when the view or any parent is hidden; this step then prints
                // nothing more and opens nothing.
                if (!view.isShown()) {
                    System.out.println("== " + tap + " is not shown: a person cannot tap it");
                    continue;
                }
                view.performClick();
            }
            // Running queued main-thread work first lets handlers that post to the looper finish
            // before the screen is printed.
            shadowOf(getMainLooper()).idle();
            show(form, "tap " + tap);
            // Each call takes one started Intent off the queue, so one followed screen per tap;
            // later taps and back go to the new form.
            Intent opened = shadowOf(form).getNextStartedActivity();
            if (opened != null) {
                form = start(opened);
                show(form, "opened " + form.getClass().getSimpleName());
            }
        }
    }

    private static Form start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the target is not a Form.
        Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        // setup takes the activity through create, start and resume, so the screen's startup code
        // has run on return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void show(Form form, String step) throws IllegalAccessException {
        System.out.println("== " + step + ": screen " + form.getTitle() + (form.isFinishing() ? " (closed)" : ""));
        // Only views backing public component fields get a name here; other views in the tree are
        // walked but not printed.
        Map<View, String> names = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
            }
        }
        print(form.findViewById(android.R.id.content), names, "");
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("   toast: " + toast);
        }
        lastToast = toast;
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        }
    }

    /**
     * Named views print with their text and a hidden mark and indent their children; unnamed views
     * add no line or indent.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.isShown() ? "" : " (hidden)"));
            indent += "  ";
        }
        // What a hidden arrangement holds is hidden with it.
        if (view instanceof ViewGroup && (name == null || view.isShown())) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
