// Stand-in for PDFium's Android binding, whose native library cannot load on a host JVM: it reads
// the document with PDFBox and draws no pages (drawing is a renderer's work), leaving each bitmap as
// it is. Only the members that the PDF viewer calls on its load and show path are here.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.FileInputStream;
import java.io.IOException;

public class PdfiumCore
{

    private final int densityDpi;

    public PdfiumCore(Context context)
    {
        densityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException
    {
        PdfDocument document = new PdfDocument();
        document.parcelFileDescriptor = fd;
        document.document = Loader.loadPDF(
                new RandomAccessReadBuffer(new FileInputStream(fd.getFileDescriptor())), password);
        return document;
    }

    public int getPageCount(PdfDocument doc)
    {
        return doc.document.getNumberOfPages();
    }

    /** The page's size in pixels at the display's density, as PDFium gives it. */
    public Size getPageSize(PdfDocument doc, int index)
    {
        PDRectangle box = doc.document.getPage(index).getCropBox();
        return new Size((int) (box.getWidth() * densityDpi / 72), (int) (box.getHeight() * densityDpi / 72));
    }

    public long openPage(PdfDocument doc, int pageIndex)
    {
        // Returns the index itself where PDFium returns a native page pointer; no page is opened
        // or kept.
        return pageIndex;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot)
    {
    }

    public void closeDocument(PdfDocument doc)
    {
        try
        {
            doc.document.close();
            doc.parcelFileDescriptor.close();
        }
        catch (IOException ignored)
        {
        }
    }
}
