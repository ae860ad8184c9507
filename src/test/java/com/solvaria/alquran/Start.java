/*
 * main passes the page through a system property, and the test reads it back inside the
 * Robolectric sandbox. The process exit code reports whether that run succeeded.
 */
package com.solvaria.alquran;

import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric, its host here: opens PDFActivity (at the page given as the
 * first argument, if any), closes it and opens it again without a page. Not a test: JUnit only
 * hands it the Robolectric sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{

    public static void main(String[] args)
    {
        if (args.length > 0)
        {
            // JUnitCore.runClasses takes only classes, so a system property is the channel that
            // carries the argument to the test method.
            System.setProperty("pageno", args[0]);
        }
        // Exits with 0 on success and 1 on any failure, for example when the activity fails to
        // open or the argument is not a number.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception
    {
        Intent intent = new Intent();
        String pageno = System.getProperty("pageno");
        if (pageno != null)
        {
            // A non-numeric argument makes parseInt throw NumberFormatException, which fails the
            // test and gives exit code 1.
            intent.putExtra("pageno", Integer.parseInt(pageno));
        }
        ActivityController<PDFActivity> controller = PDFActivityTest.open(intent);
        PDFView pdfView = PDFActivityTest.pdfView(controller);
        System.out.println("quran.pdf: " + pdfView.getPageCount() + " pages, showing page " + pdfView.getCurrentPage());
        // Closing before reopening is what makes the second open show the page saved on close.
        controller.pause().stop().destroy();
        System.out.println("closed; LastPage in PDFPrefs = " + PDFActivityTest.prefs().getInt("LastPage", -1));

        // With no pageno, this open shows whichever page LastPage holds after the close.
        pdfView = PDFActivityTest.pdfView(PDFActivityTest.open(new Intent()));
        System.out.println("reopened without pageno at page " + pdfView.getCurrentPage());
    }
}
