/*
 * Robolectric tests for helpers used across screens. They cover the string settings kept by
 * CLXUnderlapIntracardialAuxotrophTools, the skin image paths from ZipUtils, the singleton image
 * loader, and a query handler that groups MediaStore image rows into folders for an adapter. The
 * folder test installs MediaRows under the MediaStore authority, so the handler's query returns
 * exactly the paths the test lists. Asynchronous results are awaited with waitFor, which idles the
 * main looper until a condition holds or ten seconds pass.
 */
package com.taldetra.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.taldetra.tm.listener.CLXScapegoatStowChinchyHandler;
import com.taldetra.tm.textpic.CLXGabrielTrapseDoggishAdapter;
import com.taldetra.tm.textpic.ben.CLXOsmolarRandanFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The shared pieces every part uses: stored settings, skin images, image loading and the image
 * folder scan.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {

    /**
     * JUnit gives each test a new empty folder and deletes it afterwards; the folder test creates
     * its image files here.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void storedSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing in the app stores a login or a membership: a fresh start has neither.
        assertNull(CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "token"));
        assertNull(CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "is_member"));

        CLXUnderlapIntracardialAuxotrophTools.zhechu_shizhong_wanxi_bentu_tiaofu_pinxing(context, "show_pay_time", "3");
        assertEquals("3", CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "show_pay_time"));
        // The overload with a default turns the stored "3" into the int 3; for "sex", which is
        // never written, it returns the default 7.
        assertEquals(3, CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "show_pay_time", 0));
        assertEquals(7, CLXUnderlapIntracardialAuxotrophTools.zhenyu_shaoshao_shouxie_yanbin_qiudang_jiaoxing_qihe(context, "sex", 7));

        // Both null and "" count as empty here, and any other text counts as non-empty.
        assertTrue(CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(null));
        assertTrue(CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi(""));
        assertFalse(CLXUnderlapIntracardialAuxotrophTools.wenzheng_mengxiang_weishan_liaoru_laizhen_panwang_mingqi("a"));
    }

    @Test
    public void everySkinImageTheCodeNamesIsOnDiskAtStart() throws IOException {
        // The application is requested before the checks, so its startup has run before the image
        // files are looked for.
        RuntimeEnvironment.getApplication();
        Set<String> keys = new TreeSet<>();
        // The pattern captures only literal keys written as getImgUrl("..."); keys passed in
        // variables are not collected.
        Pattern call = Pattern.compile("getImgUrl\\(\"([^\"]+)\"\\)");
        // The path is relative to the working directory, so the test must run from the module
        // folder that holds src/main/java.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Matcher m = call.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                while (m.find()) {
                    keys.add(m.group(1));
                }
            }
        }
        // The lower bound makes the test fail if the walk or the pattern finds nothing; otherwise
        // the loop below would pass without checking any key.
        assertTrue(keys.size() >= 30);
        for (String key : keys) {
            // The key is the assertion message, so a failure names the image that is missing.
            assertTrue(key, new File(ZipUtils.getImgUrl(key)).isFile());
        }
    }

    @Test
    public void imageLoaderShowsFileAndResource() {
        Context context = RuntimeEnvironment.getApplication();
        ImageView fromFile = newImageView(context);
        ImageView fromResource = newImageView(context);
        // One view gets a file path from ZipUtils and the other an Android resource id, so both
        // loadImage overloads are exercised.
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(context, ZipUtils.getImgUrl("juxing"), fromFile);
        CLXDahomeyanBrickkilnUtil.getInstance().loadImage(context, android.R.drawable.ic_delete, fromResource);
        // The test does not assume loading finishes inside loadImage; it waits until both views
        // hold a drawable.
        waitFor(() -> fromFile.getDrawable() != null && fromResource.getDrawable() != null);
    }

    @Test
    public void folderScanGroupsMediaStoreRowsByDirectory() throws IOException {
        File dirA = tmp.newFolder("A");
        File dirB = tmp.newFolder("B");
        // notes.txt sits beside the images and is the first MediaStore row for A below; the
        // first-image check later shows that it is passed over.
        for (String name : new String[]{"a.jpg", "b.png", "c.jpeg", "notes.txt"}) {
            new File(dirA, name).createNewFile();
        }
        new File(dirB, "d.gif").createNewFile();
        // The fake MediaStore returns these four paths in this order; c.jpeg exists on disk but is
        // not among the rows.
        MediaRows.rows = new String[]{
                new File(dirA, "notes.txt").getPath(),
                new File(dirA, "a.jpg").getPath(),
                new File(dirB, "d.gif").getPath(),
                new File(dirA, "b.png").getPath()};
        // Registering MediaRows under MediaStore.AUTHORITY routes the resolver's image query to
        // it.
        Robolectric.buildContentProvider(MediaRows.class).create(MediaStore.AUTHORITY);

        Context context = RuntimeEnvironment.getApplication();
        List<CLXOsmolarRandanFolder> folders = new ArrayList<>();
        CLXGabrielTrapseDoggishAdapter adapter = new CLXGabrielTrapseDoggishAdapter(context, folders);
        // A one-element array lets the anonymous observer set a flag that the test can read
        // afterwards.
        boolean[] refreshed = {false};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = true;
            }
        });
        CLXScapegoatStowChinchyHandler scan =
                new CLXScapegoatStowChinchyHandler(context.getContentResolver(), folders, new HashSet<>(), adapter);
        // Scanned twice by the same handler, the second result replaces the first.
        for (int pass = 0; pass < 2; pass++) {
            // The flag is reset before each pass, so waitFor waits for this pass's change notice
            // and not the previous one.
            refreshed[0] = false;
            // Only the DATA column is requested; MediaRows ignores the projection, selection and
            // sort order anyway.
            scan.startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            waitFor(() -> refreshed[0]);
        }

        // Two folders after two passes show that the second scan replaced the list and did not
        // append to it.
        assertEquals(2, adapter.getCount());
        // Folders come in the order their first row appeared: A from notes.txt or a.jpg, then B
        // from d.gif.
        assertEquals(dirA.getAbsolutePath(), folders.get(0).getDirPath());
        assertEquals("A", folders.get(0).getName());
        // The first image of A is a.jpg, although notes.txt is the earlier row for that directory.
        assertEquals(new File(dirA, "a.jpg").getPath(), folders.get(0).getFirstImagePath());
        assertEquals(3, folders.get(0).getPictureCount());
        assertEquals("B", folders.get(1).getName());
        assertEquals(1, folders.get(1).getPictureCount());
    }

    /** A MediaStore that holds the image rows the test gives it. */
    public static class MediaRows extends ContentProvider {
        /**
         * The field is static, so the test can set the rows before Robolectric creates the
         * provider instance; the value persists after the test ends.
         */
        static String[] rows = {};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Whatever projection is asked for, the cursor has just the DATA column, with one row
            // per entry in rows; an empty array gives an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String row : rows) {
                cursor.addRow(new Object[]{row});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static ImageView newImageView(Context context) {
        ImageView view = new ImageView(context);
        // The views are never attached to a window, so these fixed 24 by 24 params are the only
        // size they carry.
        view.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
        return view;
    }

    /** Runs the main looper until the condition holds; work on other threads posts back to it. */
    private static void waitFor(BooleanSupplier condition) {
        // The deadline is measured on the wall clock, and a wait longer than ten seconds fails
        // with "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // This runs the tasks already posted to the main looper, which is where results from
            // other threads arrive.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives background threads time to progress before the condition
                // is checked again.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
    }
}
