/*
 * Drives PDFActivity under Robolectric and checks which page it opens at and what it stores under
 * "LastPage" in the "PDFPrefs" shared preferences. The helper open builds and sets up the
 * activity, then pumps the main looper until the PDFView reports pages, so every test, and Start,
 * works on a loaded document. The helpers pdfView and prefs are shared the same way. Tests write
 * LastPage before calling open, because the expected page depends on what is already saved.
 */
package com.solvaria.alquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.apache.pdfbox.Loader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PDFActivityTest
{

    /** Sets PDFActivity up with the given Intent and idles the main looper until the PDF has loaded. */
    static ActivityController<PDFActivity> open(Intent intent) throws InterruptedException
    {
        ActivityController<PDFActivity> controller = Robolectric.buildActivity(PDFActivity.class, intent).setup();
        PDFView pdfView = pdfView(controller);
        // The 10-second deadline bounds the wait: if the PDF never loads, open returns with a page
        // count of 0 and the assertions fail instead of the run hanging.
        long deadline = System.currentTimeMillis() + 10000;
        while (pdfView.getPageCount() == 0 && System.currentTimeMillis() < deadline)
        {
            // idle runs the main-thread tasks queued so far. The short sleep lets any work running
            // off the main thread move on between rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return controller;
    }

    static SharedPreferences prefs()
    {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PDFPrefs", Context.MODE_PRIVATE);
    }

    static PDFView pdfView(ActivityController<PDFActivity> controller)
    {
        return controller.get().findViewById(R.id.pdfView);
    }

    @Test
    public void showsTheQuranWithThePageCountOfTheFile() throws Exception
    {
        // The expected count comes from reading the asset with PDFBox directly, apart from the
        // viewer. The relative path assumes the module folder is the working directory.
        int pages = Loader.loadPDF(new File("src/main/assets/quran.pdf")).getNumberOfPages();

        PDFView pdfView = pdfView(open(new Intent()));

        assertEquals(pages, pdfView.getPageCount());
        assertEquals(0, pdfView.getCurrentPage());
    }

    @Test
    public void pagenoOverridesTheSavedPage() throws Exception
    {
        // A different saved page is seeded so the assertions can show that pageno 3 both wins over
        // it and replaces it.
        prefs().edit().putInt("LastPage", 1).commit();

        ActivityController<PDFActivity> controller = open(new Intent().putExtra("pageno", 3));

        assertEquals(3, pdfView(controller).getCurrentPage());
        assertEquals(3, prefs().getInt("LastPage", -1));
    }

    @Test
    public void reopensAtTheSavedPageAndSavesPageChangesAndClosing() throws Exception
    {
        prefs().edit().putInt("LastPage", 2).commit();

        ActivityController<PDFActivity> controller = open(new Intent());
        PDFView pdfView = pdfView(controller);
        assertEquals(2, pdfView.getCurrentPage());

        pdfView.jumpTo(4);
        // This is read before closing, so it shows that a page change alone updates LastPage.
        assertEquals(4, prefs().getInt("LastPage", -1));

        // Resetting to 0 means the 4 read after destroy can only come from closing saving the
        // current page again, not from the value left by jumpTo.
        prefs().edit().putInt("LastPage", 0).commit();
        controller.pause().stop().destroy();
        assertEquals(4, prefs().getInt("LastPage", -1));
    }
}
