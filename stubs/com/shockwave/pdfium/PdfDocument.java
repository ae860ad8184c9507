// Stand-in for PDFium's open document handle: the PDFBox document and the file it was read from.
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument
{

    /**
     * PDFium keeps a native document pointer here instead; this holds the PDFBox document.
     */
    PDDocument document;
    ParcelFileDescriptor parcelFileDescriptor;
}
