/*
 * Saves and loads text in the app's private storage. writeToFile replaces the whole file with a
 * JSON object's text in UTF-8, and readFromFile returns that text. Both log I/O failures instead
 * of throwing them, so a failed read shows only as an empty string and a failed write not at all.
 */
package com.dravora.DuckSoft.util;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.sf.json.JSONObject;

/**
 * Reads and writes the app's private files.
 */
public class FileUtil {
    private static final String TAG = "FileUtil";

    /**
     * @return the text of the private file, empty when there is none
     */
    public static String readFromFile(Context context, String fileName) {
        try (FileInputStream in = context.openFileInput(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int length;
            // Reads in 4 KB chunks until read returns -1 and decodes only the whole content, so a
            // multi-byte UTF-8 character is never split across chunks.
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (FileNotFoundException e) {
            // A file not yet written is an expected case, so it yields an empty string without a
            // log entry.
            return "";
        } catch (IOException e) {
            Log.e(TAG, "读取文件失败: " + fileName, e);
            return "";
        }
    }

    /**
     * Writes the JSON over the private file.
     */
    public static void writeToFile(Context context, String fileName, JSONObject json) {
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "写入文件失败: " + fileName, e);
        }
    }
}
