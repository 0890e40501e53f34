/*
 * Robolectric tests for the HOME screen, each building a fresh HOME with open and driving it
 * through the shared helpers store, tap, text and shown. They check which panel is visible after
 * each button, the wallet and message labels, redeem limits, the exit dialog, the error dialog,
 * and the start of REWARD2. Wallet values are stored as quoted strings such as "\"40\"", and some
 * tests store before open and others after to show when HOME reads them.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import static android.os.Looper.getMainLooper;
import static com.lanvilio.android.bestbackcovers.point_app.REWARD2Test.shown;
import static com.lanvilio.android.bestbackcovers.point_app.REWARD2Test.store;
import static com.lanvilio.android.bestbackcovers.point_app.REWARD2Test.tap;
import static com.lanvilio.android.bestbackcovers.point_app.REWARD2Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    private static HOME open() {
        return Robolectric.buildActivity(HOME.class).setup().get();
    }

    /**
     * The seven panels are checked against one another, so the call fails if the wanted panel is
     * hidden or any other panel is visible.
     */
    private static void assertOnlyPanelShown(HOME screen, AndroidViewComponent panel) {
        for (AndroidViewComponent each : new AndroidViewComponent[] {screen.HOMEPANEL, screen.MSGPANEL,
                screen.WALLETPANEL, screen.EARNPANEL, screen.TASKPANEL, screen.HELPPANEL, screen.INVITEPANEL}) {
            assertEquals(each == panel, shown(each));
        }
    }

    /**
     * Any label other than YES presses the negative button; idling afterwards lets the dialog's
     * handler run before the test asserts.
     */
    private static void choose(String button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button.equals("YES") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE)
                .performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void opensOnTheHomePanelWithTheStoredWallet() {
        // Stored before open, so the assertions show the value being read while the screen starts.
        store("datapoints2", "\"40\"");
        HOME screen = open();
        assertEquals("40", text(screen.HOMEPOINTS));
        assertEquals("40", text(screen.WALLETPOINTS));
        assertOnlyPanelShown(screen, screen.HOMEPANEL);
    }

    @Test
    public void eachTabAndInfoButtonShowsItsOwnPanelOnly() {
        HOME screen = open();
        // Pairs run in order and each check follows the previous tap, so the HOMEBTN entries also
        // show that each panel can return to home.
        Object[][] buttonsAndPanels = {{screen.MSGBTN, screen.MSGPANEL}, {screen.WALLETBTN, screen.WALLETPANEL},
            {screen.ERNGBTN1, screen.EARNPANEL}, {screen.HOMEBTN, screen.HOMEPANEL}, {screen.TASKBTN, screen.TASKPANEL},
            {screen.HOMEBTN, screen.HOMEPANEL}, {screen.HELPBTN, screen.HELPPANEL}, {screen.HOMEBTN, screen.HOMEPANEL},
            {screen.INVITEBTN, screen.INVITEPANEL}};
        for (Object[] buttonAndPanel : buttonsAndPanels) {
            tap((Button) buttonAndPanel[0]);
            assertOnlyPanelShown(screen, (AndroidViewComponent) buttonAndPanel[1]);
        }
    }

    @Test
    public void messageShowsTheStoredMessageOrNoNewMessage() {
        HOME screen = open();
        // Clearing the label first makes the expected text come from the tap, not from text left
        // over from startup.
        screen.MSGLABEL.Text("");
        tap(screen.MSGBTN);
        assertEquals("NO NEW MESSAGE", text(screen.MSGLABEL));
        screen.Firebase_DB2.StoreValue("MESSAGE", "DOUBLE POINTS TODAY");
        tap(screen.MSGBTN);
        assertEquals("DOUBLE POINTS TODAY", text(screen.MSGLABEL));
    }

    @Test
    public void walletShowsTheCurrentWallet() throws Throwable {
        HOME screen = open();
        // Stored after open, so the label can only be 70 if the click reads the store again.
        store("datapoints2", "\"70\"");
        tap(screen.WALLETBTN);
        assertEquals("70", text(screen.WALLETPOINTS));
        store("datapoints2", "\"80\"");
        // Calling dispatchEvent with the component, its name and "Click" directly must return TRUE
        // and give the same refresh as a tap, showing this is the click path.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.WALLETBTN, "WALLETBTN", "Click", new Object[0]));
        assertEquals("80", text(screen.WALLETPOINTS));
    }

    @Test
    public void exceptionHandedToTheScreensProcedureShowsTheRuntimeErrorDialog() throws Throwable {
        HOME screen = open();
        // Passing a YailRuntimeError to the screen's exception procedure must put its message in
        // the latest dialog.
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void redeemNeedsAThousandPointsThenSendsThemAndEmptiesTheWallet() throws Exception {
        // 990 is just below the 1000 minimum: a toast is shown and the wallet stays unchanged.
        store("datapoints2", "\"990\"");
        HOME screen = open();
        tap(screen.REDEEMBTN);
        assertEquals("MINIMUM 1000 POINTS TO REDEEM", ShadowToast.getTextOfLatestToast());
        assertEquals("990", screen.Tiny_DB1.GetValue("datapoints2", "0"));

        // Exactly 1000 passes the minimum, so the limit is inclusive.
        store("datapoints2", "\"1000\"");
        tap(screen.REDEEMBTN);
        // The points sent are read from the preferences named FirebaseDB.REDEEM, where the value
        // stays in its quoted form.
        assertEquals("\"1000\"", RuntimeEnvironment.getApplication()
                .getSharedPreferences("FirebaseDB.REDEEM", Context.MODE_PRIVATE).getString("POINTS", null));
        assertEquals("0", screen.Tiny_DB1.GetValue("datapoints2", "0"));
        assertEquals("0", text(screen.WALLETPOINTS));
        assertEquals("0", text(screen.HOMEPOINTS));
        assertEquals("REDEEM REQUEST SENT", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rewardAlertsTheWallet() {
        store("datapoints2", "\"50\"");
        tap(open().REWARDBTN);
        assertEquals("YOUR REWARD POINTS : 50", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startTaskOpensReward2() {
        HOME screen = open();
        tap(screen.STARTBTN);
        // The tap starts REWARD2 through an Intent, which is checked by its target class name.
        assertEquals(REWARD2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksBeforeExitingNoStaysAndYesCloses() {
        HOME screen = open();
        // Back does not finish at once: it must raise the EXIT dialog, and NO must leave the
        // screen open.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("EXIT", shadowOf(dialog).getTitle());
        assertEquals("DO YOU WANT TO EXIT?", shadowOf(dialog).getMessage());
        choose("NO");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose("YES");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aUserFinishesATaskAndTheNextHomeShowsTenPoints() {
        HOME home = open();
        tap(home.STARTBTN);
        Intent opened = shadowOf(home).getNextStartedActivity();
        // REWARD2 is built from the Intent that HOME started, as the device would start it.
        REWARD2 task = Robolectric.buildActivity(REWARD2.class, opened).setup().get();
        tap(task.FINISHBTN);
        tap(task.POINTBTN);
        // A second HOME, opened after FINISHBTN and POINTBTN, reads the wallet again and must show
        // 10 points.
        assertEquals("10", text(open().HOMEPOINTS));
    }
}
