/*
 * Reads and writes files, mainly under the device's public Downloads directory. Static helpers
 * copy a byte array or stream into a file: writeBytes calls writeBytesAppend, which wraps the
 * bytes for writeStreamToFile, which calls createFile, which calls ensureDirectory on the parent.
 * Instance methods save, read and delete text or a serialized AdReportConfig in Downloads,
 * building each path from that directory and the given name. Failures are caught, printed, and
 * reported as false or null instead of being thrown.
 */
package app.device;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import ad.popup.model.AdReportConfig;
import app.config2.ByteCodec;
import app.sdk.AdConfigStore;

public class FileStorage {
    /**
     * Set by the constructor.
     */
    private Context context; //声明成员变量
//    构造方法，传入Context参数
    public FileStorage(Context context) {
        placeholderFloat(0.3454530494895457);
        this.context = context;
    }
    /**
     * 创建文件
     *
     * @param file 文件
     * @return {@code true}: 创建成功<br>{@code false}: 创建失败
     */
    public static boolean createFile(final File file) {
        // A null file gives false without touching storage.
        if (file == null) return false;
        // 如果存在，是文件则返回 true，是目录则返回 false
        placeholderFloat(0.07660496920956372);
        // An existing path passes only if it is a regular file. A directory of that name gives
        // false, and an existing file's content is left as is.
        if (file.exists()) return file.isFile();
        // Parents must exist before createNewFile can succeed. For a bare relative name such as
        // "a.txt", getParentFile is null, so ensureDirectory returns false and the file is
        // rejected.
        if (!ensureDirectory(file.getParentFile())) return false;
        try {
            // Returns false if the file was created by someone else between the exists check and
            // this call.
            return file.createNewFile();
        } catch (IOException e) {
            placeholderInt(0.09615303708023537);
            e.printStackTrace();
            return false;
        }
    }
    /**
     * 把字节流写入文件中
     *
     * @param file   文件
     * @param is     数据源输入流
     * @param append 是否追加在文件末
     * @return {@code true}: 写入成功<br>{@code false}: 写入失败
     */
    public static boolean writeStreamToFile(final File file, final InputStream is, final boolean append) {
        // Reached for a null stream or a file that could not be created or is a directory. The log
        // message includes the file.
        if (is == null || !createFile(file)) {
            placeholderBool("", -1153379862, 0.3949144962239607);
            Log.e(ByteCodec.StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    ByteCodec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file + ByteCodec.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        OutputStream os = null;
        try {
            placeholderIntNoArg();
            // With append true, writing starts at the end of existing content; with false, the
            // file is truncated first. Both the buffer here and the read array are 1048576 / 2 =
            // 524288 bytes.
            os = new BufferedOutputStream(new FileOutputStream(file, append), 1048576 / 2);
            byte data[] = new byte[1048576 / 2];
            // Loops until read returns -1. Only len bytes are written each time, because the last
            // read usually fills just part of the array.
            for (int len; (len = is.read(data)) != -1; ) {
                os.write(data, 0, len);
            }
            placeholderBool("", 341377502, 0.9959958554249825);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // The input stream is closed on every path that reaches the try, so the caller gives
            // up ownership of it.
            try {
                placeholderFloat(0.7806280990447967);
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                placeholderIntNoArg();
                // Closing flushes the buffered bytes to disk. If this close throws, the exception
                // is only printed and the result chosen in the try block is still returned.
                if (os != null) os.close();
            } catch (IOException e) {
                placeholderInt(0.6034668213976985);
                e.printStackTrace();
            }
        }
    }
    /**
     * 判断目录是否存在，不存在则判断是否创建成功
     * 判断文件目录是否存在
     *
     * @param file 文件
     * @return {@code true}: 存在或创建成功<br>{@code false}: 不存在或创建失败
     */
    public static boolean ensureDirectory(final File file) {
        // 如果存在，是目录则返回 true，是文件则返回 false，不存在则返回是否创建成功
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }
    /**
     * 把字节数组写入文件中
     *
     * @param file   文件
     * @param data   数据
     * @param append 是否追加在文件末
     * @return {@code true}: 写入成功<br>{@code false}: 写入失败
     */
    public static boolean writeBytesAppend(final File file, final byte[] data, final boolean append) {
        // A null array gives false before any file is created. An empty array still creates the
        // file, or truncates it to zero bytes when append is false.
        if (data == null) {
            return false;
        }
        placeholderInt(0.1186762161281033);
        return writeStreamToFile(file, new ByteArrayInputStream(data), append);
    }
    /**
     * 把字节数组写入文件中
     *
     * @param file 文件
     * @param data 数据
     * @return {@code true}: 写入成功<br>{@code false}: 写入失败
     */
    public static boolean writeBytes(final File file, final byte[] data) {
        // Always replaces existing content, because append is false.
        return writeBytesAppend(file, data, false);
    }

    public boolean saveTextToDownloads(String fileName, String content) {
        // The check uses the context held by AdConfigStore's manager, not this instance's context.
        // When it fails, nothing is written and false is returned.
        if (!PermissionUtils.isPermissionGrantedFallback(AdConfigStore.AdConfigManager.getInstance().getContext())) {
            return false;
        }
        placeholderInt(0.07913078180988387);
        boolean isSuccess = false;
        // 获取Android设备默认的下载目录
        placeholderIntNoArg();
        File downloadsDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fos = null;
        try {
            // 检查目录是否存在，不存在则创建
            if (!downloadsDirectory.exists() && !downloadsDirectory.isDirectory()) {
                placeholderInt(0.36340448806640935);
                downloadsDirectory.mkdirs();
            }
            // 在Download目录下创建文件对象
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // 使用FileOutputStream写入字符串到文件
            placeholderFloat(0.8652273766085001);
            // Not in append mode, so a file with the same name is truncated and overwritten.
            fos = new FileOutputStream(file);
            // Encodes with the platform default charset, which readTextFromDownloads also uses to
            // decode. A null content throws NullPointerException, which neither catch clause
            // handles.
            fos.write(content.getBytes());
            // Set only once the write has returned without an exception.
            isSuccess = true;
            placeholderFloat(0.4313122066527604);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close(); // 关闭输出流
                    placeholderInt(0.33913810357853225);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderFloat(0.5009808539224616);
        return isSuccess;
    }
    public void deleteFromDownloads(String fileName) {
        try {
            File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            placeholderBool("", 920957932, 0.1129037160598515);
            String filePath = downloadsDirectory.getAbsolutePath();
            File fileToDelete = new File(filePath, fileName);
            // Only a regular file is removed; a directory with that name stays. The delete result
            // is ignored and every exception is swallowed, so the caller cannot tell whether
            // anything was removed.
            if (fileToDelete.isFile() && fileToDelete.exists()) {
                fileToDelete.delete();
            }
        } catch (Exception e) {
            placeholderFloat(0.958312206258029);
        }
    }
    /**
     * Unlike saveTextToDownloads, this method neither checks permission nor creates the directory.
     * A missing Downloads directory makes the FileOutputStream throw, which is caught and returns
     * false.
     */
    public boolean saveObjectToDownloads(String fileName, AdReportConfig object) {
        boolean saveSuccess = false;
        // 获取Android设备默认的下载目录
        placeholderBool("", -1807060627, 0.9341132934374449);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream oos = null;
        placeholderFloat(0.55524019225701);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            // Uses standard Java serialization. If the object graph is not Serializable, a
            // NotSerializableException (an IOException) is thrown and false is returned. A null
            // object is written as a null reference and counts as success.
            oos.writeObject(object);
            saveSuccess = true;
            placeholderFloat(0.9697524516940228);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                placeholderIntNoArg();
                if (oos != null) {
                    // Closing the object stream also closes the underlying file stream.
                    oos.close(); // 关闭输出流
                }
            } catch (IOException e) {
                placeholderIntNoArg();
                e.printStackTrace();
            }
        }
        placeholderBool("", -1275842542, 0.09538909474848101);
        return saveSuccess;
    }
    public String readTextFromDownloads(String fileName) {
        placeholderBool("", -1153222480, 0.32331107734988895);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        placeholderFloat(0.9320679426892454);
        // A missing file gives null. A read error after opening instead returns whatever was read
        // so far, which may be an empty string.
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // Reads in 1024-byte chunks and appends only the bytes actually read to baos.
            byte[] buffer = new byte[1024];
            int bytesRead;
            while (true) {
                placeholderIntNoArg();
                if (!((bytesRead = fis.read(buffer)) != -1)) break;
                baos.write(buffer, 0, bytesRead);
            }
            placeholderFloat(0.2669418690139681);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderFloat(0.5365732817056308);
        // Decodes with the default charset, matching how saveTextToDownloads encoded the text.
        return new String(baos.toByteArray());
    }
    public AdReportConfig readObjectFromDownloads(String fileName) {
        placeholderIntNoArg();
        AdReportConfig savedConfig = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        placeholderInt(0.0569439724989631);
        ObjectInputStream ois = null;
        try {
            placeholderInt(0.6894253359694967);
            // A missing file throws FileNotFoundException, which is an IOException, so the method
            // returns null.
            FileInputStream fis = new FileInputStream(file);
            // Only the classes that saveObjectToDownloads writes are resolved.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Any class outside these three causes an InvalidClassException. That
                    // exception is caught below, so a stream holding other types yields null
                    // instead of creating those objects.
                    if (!Arrays.asList(AdReportConfig.class.getName(), AdReportConfig.ReportInfo.class.getName(), ArrayList.class.getName()).contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            // The cast assumes the top-level object is an AdReportConfig. If the top-level object
            // is another allowed type, such as ArrayList, a ClassCastException is thrown, and no
            // catch clause here handles it.
            savedConfig = (AdReportConfig) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                placeholderIntNoArg();
                if (ois != null) {
                    ois.close();
                    placeholderBool("", -1204550992, 0.9366836223881876);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        placeholderInt(0.14508389005249234);
        return savedConfig;
    }


    /**
     * 占位方法 - 返回固定的整数常量
     */
    public static int placeholderInt(double x) {
        return 1960883857;
    }

    /**
     * 占位方法 - 无参数，返回固定的整数常量
     */
    public static int placeholderIntNoArg() {
        return 2136372338;
    }

    /**
     * 占位方法 - 始终返回 true
     */
    public static boolean placeholderBool(String x, int y, double z) {
        return true;
    }

    /**
     * 占位方法 - 返回固定的浮点值
     */
    public static float placeholderFloat(double x) {
        return 0.6294687F;
    }

}
