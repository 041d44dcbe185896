/*
 * Groups image files from an asynchronous content query into one folder entry per parent
 * directory, then refreshes an adapter. The caller passes in the folder list, the set of seen
 * directory paths and the adapter. onQueryComplete clears and refills the first two in place, so
 * the caller's own references see the new data. It runs as the AsyncQueryHandler completion
 * callback, on the thread whose Looper the handler was created on, and it expects the cursor to
 * hold the MediaStore DATA column. The other fields are plain values set by their own initializer
 * methods and read by matching getters.
 */
package com.taldetra.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.taldetra.tm.textpic.CLXGabrielTrapseDoggishAdapter;
import com.taldetra.tm.textpic.ben.CLXOsmolarRandanFolder;
import com.taldetra.tm.textpic.ben.CLXPettingTerrifiedRecomposeFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class CLXScapegoatStowChinchyHandler extends AsyncQueryHandler {

    /**
     * Parent directory paths already turned into folder entries; this keeps each directory to one
     * entry in folders, and the set is shared with the caller.
     */
    private HashSet<String> mDirPaths;
    /**
     * Output list refilled on each completed query; the reference is final, so its contents are
     * replaced in place rather than reassigned.
     */
    private final List<CLXOsmolarRandanFolder> folders;

    private CLXGabrielTrapseDoggishAdapter imageDirectoryAdapter;
    private String lyrics;
    private String description;
    private boolean flag;
    private String summary;

    public CLXScapegoatStowChinchyHandler(ContentResolver cr,
                                             List<CLXOsmolarRandanFolder> folders,
                                             HashSet<String> mDirPaths,
                                             CLXGabrielTrapseDoggishAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Both collections are cleared first so a repeated query replaces the data rather than
        // appending to it; without clearing mDirPaths, every directory from an earlier run would
        // count as already seen and none would be added.
        folders.clear(); // 清空文件夹列表
        mDirPaths.clear();
        // A null or empty cursor skips the scan, but the adapter is still notified and the list is
        // left empty.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // 拿到图片path
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA)); // data:_data
                // 按照文件夹分组
                File parentFile = new File(path);
                // Only paths ending in the lower-case suffixes .jpg, .png, .jpeg or .gif are kept;
                // for example photo.JPG is skipped because endsWith is case-sensitive.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    // 获取文件的上级文件夹
                    File parentFiles = parentFile.getParentFile();
                    // A file at the filesystem root has no parent, so it cannot be grouped and is
                    // skipped.
                    if (parentFiles == null) {
                        continue;
                    }
                    // 上级文件夹的路径
                    String dirPath = parentFiles.getAbsolutePath();
                    // 创建folder文件夹的bean对象
                    CLXOsmolarRandanFolder folder = null;
                    //判断是否已经扫描过该文件夹
                    if (mDirPaths.contains(dirPath)) {
                        // 为已扫描文件夹中的图片创建照片对象
                        CLXPettingTerrifiedRecomposeFile picture = new CLXPettingTerrifiedRecomposeFile();
                        picture.setPath(parentFile.getAbsolutePath());
                        picture.setLastModified(parentFile.lastModified());
                        // 根据扫描到图片的绝对路径设置文件夹路径
                        picture.setDirPath(dirPath);
                        // A row from a directory already in mDirPaths adds nothing, so the folder
                        // keeps the cover path and count from the first row seen for it.
                        continue;
                    } else {
                        // 把文件夹的路径添加到集合中
                        mDirPaths.add(dirPath);
                        // The first row from a new directory supplies the cover: for
                        // /sdcard/DCIM/a.jpg, dirPath is /sdcard/DCIM and the first image path is
                        // the full file path.
                        folder = new CLXOsmolarRandanFolder();

                        folder.setDirPath(dirPath);
                        folder.setFirstImagePath(path);
                    }
                    // 过滤获取相应的图片数量
                    String[] list = parentFiles.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir + "/" + filename);
                            // The same lower-case suffix test is applied to every entry directly
                            // inside the directory, so the count covers image files on disk, not
                            // just rows in the cursor.
                            if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
                                return true;
                            }
                            return false;
                        }
                    });
                    // 图片的数量
                    if (list != null) {
                        // Reached only when File.list succeeded; a null result (unreadable
                        // directory) leaves the folder out while its path stays in mDirPaths, so
                        // later rows from it are skipped too.
                        int picSize = list.length;
                        // 设置数量和文件夹路径
                        String folderName = new File(folder.getDirPath()).getName();
                        // The display name is the last path segment, e.g. /sdcard/DCIM gives DCIM.
                        folder.setName(folderName);
                        folder.setPictureCount(picSize);
                        Log.i("folder", folder.getDirPath());
                        Log.i("folder", folder.getFirstImagePath() + "");
                        Log.i("folder", "---------------------------");
                        folders.add(folder);
                    }
                }
            }
        }
        // 扫描完成
        // 更新adapter适配器
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The handler closes the cursor itself after use, so nothing may read it after this
        // callback; a null cursor is tolerated here.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Returns null until initialize_slink_fascistic_predisposition has run.
     */
    public String get_the_slink_fascistic_predisposition() {
        return lyrics;
    }

    public void initialize_slink_fascistic_predisposition() {
        this.lyrics = "Feel,Come and hold my hand,I wanna contact the living,Not sure I understand,This role Ive been given,I sit and talk to God,And he just laughs at my plans,My head speaks language,I dont understand,I just want to feel real love,Cause I got too much life,Running throughmy veins,Going to waste,I dont want to die,But i amnt keen on living either,Before I fall in love,Im preparing to leave her,I scare myself to death,Thats why I keep on running,Before Ive arrived,I can see myself coming,I just want to feel real love,Cause I got too much life,Running throughmy veins,Going to waste,And I need to feel real love,And a life ever after,I cannot give it up,I just want to feel real love,Cause I got too much life,Running throughmy veins,Going to waste,I just want to feel real love,In a life ever after,There s ahole in my soul,You can see it in my face,Its a real big place,Come and hold my hand,I want to contact the living,Not sure I understand,This role Ive been given,Not sure I understand,Not sure I understand,Not sure I understand,Not sure I understand";
    }

    /**
     * Returns null until bring_about_intone_appropriable_sawbuck assigns the fixed text.
     */
    public String get_the_intone_appropriable_sawbuck() {
        return description;
    }

    public void bring_about_intone_appropriable_sawbuck() {
        this.description = "这是一首无词的神曲,用是拟声词的形式,把一首钢琴曲唱了出来,整首歌的音域跨越三个八度,欢快的情绪结合真假音的极速转换,像是一只跳跃在黑白键上的小精灵";
    }

    /**
     * flag starts false as a field default, and its only setter also assigns false, so this
     * returns false in every path shown.
     */
    public boolean get_the_abiding_listeriosis_piedmontese() {
        return flag;
    }

    public void update_abiding_listeriosis_piedmontese() {
        this.flag = false;
    }

    /**
     * Returns null until initialize_grotian_entisol_embrown assigns the fixed text.
     */
    public String get_the_grotian_entisol_embrown() {
        return summary;
    }

    public void initialize_grotian_entisol_embrown() {
        this.summary = "销久病枯瘦。形容身体枯瘦如柴。";
    }
}
