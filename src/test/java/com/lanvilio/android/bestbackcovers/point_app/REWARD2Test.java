package com.lanvilio.android.bestbackcovers.point_app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class REWARD2Test {
    /** Puts a value in the app's TinyDB store as the screens keep it, as JSON. */
    static void store(String tag, String json) {
        // commit() writes synchronously, so the value is in place before buildActivity runs.
        // "TinyDB1" is the one store that every TinyDB of the app reads.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    static boolean shown(AndroidViewComponent component) {
        // Anything other than VISIBLE counts as hidden; Visible(false) sets GONE.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // performClick runs the listener at once; idling the main looper then runs handlers posted
        // during the click before any assertion.
        shadowOf(getMainLooper()).idle();
    }

    private static REWARD2 open() {
        // setup() drives create, start and resume, so $define and the Initialize dispatch have
        // already happened.
        return Robolectric.buildActivity(REWARD2.class).setup().get();
    }

    @Test
    public void opensWithFinishShownPointHiddenStoredWalletAndBothBanners() {
        store("datapoints2", "\"30\"");
        REWARD2 screen = open();
        assertTrue(shown(screen.FINISHBTN));
        assertFalse(shown(screen.POINTBTN));
        assertEquals("30", text(screen.pointlabel));
        assertTrue(shown(screen.AdMob_Banner1));
        assertTrue(shown(screen.AdMob_Banner2));
    }

    @Test
    public void finishTaskStoresWalletPlusTenAndSwapsTheButtons() throws Exception {
        store("datapoints2", "\"25\"");
        REWARD2 screen = open();
        tap(screen.FINISHBTN);
        // The stored JSON "25" plus 10 gives 35. String.valueOf lets the check pass whether the
        // stored value comes back as a number or as text.
        assertEquals("35", String.valueOf(screen.Tiny_DB1.GetValue("datapoints", "0")));
        assertTrue(shown(screen.POINTBTN));
        assertFalse(shown(screen.FINISHBTN));
    }

    @Test
    public void addPointsCopiesThemToTheWalletAndOpensRewardVids() throws Exception {
        // Both rounds write to the same preferences, so the second round builds on the first:
        // round 1 expects "10" and round 2 expects "20" under "datapoints2".
        for (int round = 1; round <= 2; round++) {
            REWARD2 screen = open();
            tap(screen.FINISHBTN);
            tap(screen.POINTBTN);
            assertEquals(String.valueOf(10 * round), screen.Tiny_DB2.GetValue("datapoints2", "0"));
            assertEquals("TASK COMPLETED CHECK WALLET", ShadowToast.getTextOfLatestToast());
            assertFalse(shown(screen.POINTBTN));
            assertFalse(shown(screen.FINISHBTN));
            assertEquals(REWARDVIDS.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eventDispatchedThroughTheScreensProcedureRunsItsHandler() throws Throwable {
        REWARD2 screen = open();
        // Calling the dispatch procedure directly bypasses EventDispatcher's registrations; TRUE
        // means the FINISHBTN Click handler ran.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.FINISHBTN, "FINISHBTN", "Click", new Object[0]));
        assertTrue(shown(screen.POINTBTN));
    }

    @Test
    public void exceptionHandedToTheScreensProcedureShowsTheRuntimeErrorDialog() throws Throwable {
        REWARD2 screen = open();
        // The error's message is expected to become the dialog's message text.
        screen.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void backClosesTheScreen() {
        REWARD2 screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregisteredAndNotHandled() {
        REWARD2 screen = open();
        EventDispatcher.registerEventForDelegation(screen, "GONEBTN", "Click");
        // GONEBTN is registered for Click, but no component is bound to that name, so dispatch
        // reports no handler ran.
        assertFalse(screen.dispatchEvent(screen.FINISHBTN, "GONEBTN", "Click", new Object[0]));
        // Bound now, a name still registered would reach the missing GONEBTN$Click and fail.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("GONEBTN").readResolve(), screen.FINISHBTN);
        // The tap again offers the event to every registered name. No dialog appearing shows that
        // GONEBTN no longer receives Click, even now that it is bound.
        tap(screen.FINISHBTN);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shown(screen.POINTBTN));
    }

    @Test
    public void failingHandlerEndsInTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
        // "ten" cannot be coerced to a number, so adding 10 makes coerceArgs throw a
        // YailRuntimeError titled "Bad arguments to +".
        store("datapoints2", "\"ten\"");
        REWARD2 screen = open();
        tap(screen.FINISHBTN);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle());
        // RuntimeErrorAlert's neutral button calls finish() on the activity.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
