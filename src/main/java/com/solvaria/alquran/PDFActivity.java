/*
 * Shows the bundled quran.pdf asset in a vertically scrolling viewer and remembers the reader's
 * page in private shared preferences. onCreate opens at the "pageno" intent extra if one is given,
 * or else at the stored page, and both page changes and onDestroy write the current page back
 * under the same key.
 */
package com.solvaria.alquran;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class PDFActivity extends AppCompatActivity
{

    private static final String PREFS_NAME = "PDFPrefs";
    private static final String LAST_PAGE_KEY = "LastPage";
    private PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfactivity);
        pdfView = findViewById(R.id.pdfView);

        SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // Defaults to 0, the first page, when nothing has been saved yet.
        int lastPage = sharedPreferences.getInt(LAST_PAGE_KEY, 0);

        // The "pageno" extra wins over the stored page, so an extra of 5 opens index 5 even if 12
        // was saved.
        pdfView.fromAsset("quran.pdf")
                .defaultPage(getIntent().getIntExtra("pageno",lastPage))
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .onPageChange((page, pageCount) ->
                {
                    // Writes on every page change, so the stored position follows the reader while
                    // scrolling, not only at exit.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt(LAST_PAGE_KEY, page);
                    editor.apply();
                })
                .swipeHorizontal(false)
                .fitEachPage(true)
                .pageFitPolicy(FitPolicy.WIDTH)
                .load();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (pdfView != null)
        {
            // Reads the page still shown when the activity closes, so reopening resumes there.
            int currentPage = pdfView.getCurrentPage();

            SharedPreferences sharedPreferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt(LAST_PAGE_KEY, currentPage);
            editor.apply();
        }
    }
}
