package app.detail;

/**
 * The file formats a transcript exports to. ExportSheetContent labels them by ordinal, so the order
 * txt, markdown, pdf, docx, srt, vtt is fixed.
 */
public enum ExportFormat {
    PLAIN_TEXT("txt", "text/plain"),
    MARKDOWN("md", "text/markdown"),
    PDF("pdf", "application/pdf"),
    DOCX("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    SRT("srt", "application/x-subrip"),
    VTT("vtt", "text/vtt");

    public static final sg.b_2 ENTRIES = new sg.b_2(values());
    public final String extension;
    public final String mimeType;

    ExportFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
