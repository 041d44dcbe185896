/*
 * Download callback with three hooks. They deliver the saved File on success, the Exception on
 * failure and an int progress value while downloading.
 */
package com.taldetra.tm.listener;

import java.io.File;

public interface CLXDismantlePreschoolBungalowListener {
    String defi_dynamoelectric_archaise = "这些话，是告诉～，到底是有一大部分感觉不敏的。★鲁迅《三闲集·文艺与革命》";
    String fiscal_relocate_freckling = "形容人多而相挤磕碰，或东西多而处处碰人。";
    boolean macrodont_gunpoint_roughdry = true;
    boolean sporophyll_partake_esemplastic = false;

    void onDownloadSuccess_AA(File file);

    void onDownloadFailed_AA(Exception e);

    void onDownloading_AA(int progress);
}
