/*
 * Tests the offline database screen, opened from the drawer through
 * SearchForIpTest.openFromDrawer. Its two-entry spinner sets and clears the localeDatabase flag in
 * App_Special_Features_Cls. The path field with the download button opens a SQLite file and
 * reports the number of contacts in a toast, refuses a blank path, and reports an error for a file
 * without the contacts table.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import com.talnodex.cellernamedetector.activity.OfflineDataBaseActivity;
import com.talnodex.cellernamedetector.model.App_Special_Features_Cls;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest {

    @Test
    public void choosesTheDatabaseAndConnectsToTheFileAtThePath() {
        Activity screen = SearchForIpTest.openFromDrawer(R.id.nav_offline_database);
        assertTrue(screen instanceof OfflineDataBaseActivity);
        // The toolbar title shows the current mode, which is online when the screen opens.
        assertEquals("Offline database : Online", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());

        Spinner spinner = screen.findViewById(R.id.Choose_DataBase_Spinner);
        assertEquals(2, spinner.getCount());
        // Index 1 selects the local database. The 10 ms pass lets the spinner's selection callback
        // run before the flag is read.
        spinner.setSelection(1);
        AppHost.pass(Duration.ofMillis(10));
        assertTrue(App_Special_Features_Cls.INSTANCE.getLocaleDatabase());

        // A real database file is created under the application's cache directory so the screen
        // has a readable path to open.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "contacts.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The screen opens a Contacts_Tbl table with names and phone columns. Its two inserted
        // rows produce the count 2 in the toast.
        db.execSQL("CREATE TABLE Contacts_Tbl (id INTEGER PRIMARY KEY AUTOINCREMENT, names TEXT, phone TEXT)");
        db.execSQL("INSERT INTO Contacts_Tbl (names, phone) VALUES ('Ali Hasan', '771234567'), ('Omar Saleh', '733456789')");
        // Closed before the screen opens the same file through its own connection.
        db.close();
        EditText path = screen.findViewById(R.id.edit_path);
        path.setText(file.getPath());
        screen.findViewById(R.id.DataBase_Download_Button).performClick();
        assertEquals("Connected to the offline database: 2 contacts", ShadowToast.getTextOfLatestToast());

        // Choosing index 0 clears the flag again.
        spinner.setSelection(0);
        AppHost.pass(Duration.ofMillis(10));
        assertFalse(App_Special_Features_Cls.INSTANCE.getLocaleDatabase());
    }

    @Test
    public void emptyPathIsRefusedAndAFileWithoutContactsReported() {
        Activity screen = SearchForIpTest.openFromDrawer(R.id.nav_offline_database);
        EditText path = screen.findViewById(R.id.edit_path);
        // A path of only spaces is treated as empty.
        path.setText("  ");
        screen.findViewById(R.id.DataBase_Download_Button).performClick();
        assertEquals("Enter the path of the database file first", ShadowToast.getTextOfLatestToast());

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "other.db");
        // Creates an empty database with no contacts table. Opening it fails, and the toast gives
        // this prefix followed by the error detail.
        SQLiteDatabase.openOrCreateDatabase(file, null).close();
        path.setText(file.getPath());
        screen.findViewById(R.id.DataBase_Download_Button).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not open the offline database: "));
    }
}
