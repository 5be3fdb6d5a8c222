/*
 * Stand-in for the device's media store (Robolectric has none that sees files): a ContentProvider
 * for authority "media" that answers content://media/<volume>/images/media, .../video/media and
 * .../file (with or without an id) from the files really on the emulated external storage. Before
 * each call it scans the storage into an in-memory SQLite table (one row per file, a stable _id per
 * path), then applies the caller's projection, selection, arguments and order. insert makes a row
 * and a new empty file (Pictures/ or Movies/ unless RELATIVE_PATH says otherwise), openFile opens
 * a row's file, delete removes rows and their files, update changes columns (a new DISPLAY_NAME or
 * RELATIVE_PATH moves the file). register() installs it in place of Robolectric's FakeMediaProvider.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.Size;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class MediaStoreStandIn extends ContentProvider {
    public static final int TYPE_NONE = 0, TYPE_IMAGE = 1, TYPE_VIDEO = 3;
    static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "webp", "gif");
    static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "webm", "mkv");

    SQLiteDatabase db;
    /** path -> {size, lastModified} as last scanned. */
    final Map<String, long[]> scanned = new HashMap<>();

    /**
     * Makes the emulated storage one volume (Environment.getExternalStorageDirectory() is the
     * parent of the public folders, as on a phone), mounts it, and registers this provider for
     * authority "media". Call after the application is created (in a test or Device.boot()).
     */
    public static MediaStoreStandIn register() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE,"
                + " _display_name TEXT, title TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER,"
                + " date_modified INTEGER, datetaken INTEGER, bucket_id INTEGER, bucket_display_name TEXT,"
                + " width INTEGER, height INTEGER, duration INTEGER, orientation INTEGER DEFAULT 0,"
                + " relative_path TEXT, description TEXT, media_type INTEGER, is_pending INTEGER DEFAULT 0)");
        return true;
    }

    /** The storage root: everything under it except Android/ is the media store's to index. */
    static File root() {
        return Environment.getExternalStorageDirectory();
    }

    // ---- which rows a Uri names -------------------------------------------------------------

    /** {media type or -1 for every file, id or -1}, from content://media/<volume>/<kind>/... */
    static long[] parse(Uri uri) {
        List<String> s = uri.getPathSegments();
        if (s.size() >= 3 && s.get(2).equals("media") && (s.get(1).equals("images") || s.get(1).equals("video"))) {
            long type = s.get(1).equals("images") ? TYPE_IMAGE : TYPE_VIDEO;
            return new long[]{type, s.size() > 3 ? Long.parseLong(s.get(3)) : -1};
        }
        if (s.size() >= 2 && s.get(1).equals("file")) {
            return new long[]{-1, s.size() > 2 ? Long.parseLong(s.get(2)) : -1};
        }
        throw new IllegalArgumentException("Unknown URL " + uri);
    }

    /** The rows of the Uri narrowed by the caller's selection; values only as arguments. */
    static String where(long[] target, String selection) {
        List<String> parts = new ArrayList<>();
        if (target[0] >= 0) parts.add("media_type=?");
        if (target[1] >= 0) parts.add("_id=?");
        if (parts.isEmpty()) return selection;
        if (selection != null && !selection.isEmpty()) parts.add("(" + selection + ")");
        return String.join(" AND ", parts);
    }

    static String[] args(long[] target, String[] selectionArgs) {
        List<String> all = new ArrayList<>();
        if (target[0] >= 0) all.add(String.valueOf(target[0]));
        if (target[1] >= 0) all.add(String.valueOf(target[1]));
        if (all.isEmpty()) return selectionArgs;
        if (selectionArgs != null) all.addAll(Arrays.asList(selectionArgs));
        return all.toArray(new String[0]);
    }

    // ---- ContentProvider ----------------------------------------------------------------------

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        long[] target = parse(uri);
        // Each query rescans the storage before it reads, so a file written straight to disk is
        // listed at once. The device's media store doesn't rescan on each query; its scanner
        // indexes such files.
        scan();
        // Rows with IS_PENDING set come back like any other row, whereas the device's media store
        // leaves pending items out of queries unless the caller asks for them.
        Cursor c = db.query("files", projection, where(target, selection), args(target, selectionArgs), null, null, sortOrder);
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public synchronized String getType(Uri uri) {
        long[] target = parse(uri);
        if (target[1] < 0) {
            return target[0] == TYPE_IMAGE ? "vnd.android.cursor.dir/image"
                    : target[0] == TYPE_VIDEO ? "vnd.android.cursor.dir/video" : "vnd.android.cursor.dir/file";
        }
        return column(target, "mime_type");
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues given) {
        long[] target = parse(uri);
        if (target[1] >= 0) throw new UnsupportedOperationException("Invalid URI " + uri);
        scan();
        ContentValues v = new ContentValues(given == null ? new ContentValues() : given);
        String mime = v.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        int type = (int) target[0];
        if (type < 0) type = mime == null ? TYPE_NONE : mime.startsWith("image/") ? TYPE_IMAGE : mime.startsWith("video/") ? TYPE_VIDEO : TYPE_NONE;
        if (mime == null) mime = type == TYPE_VIDEO ? "video/mp4" : type == TYPE_IMAGE ? "image/jpeg" : "application/octet-stream";
        File file;
        if (v.getAsString(MediaStore.MediaColumns.DATA) != null) {
            file = new File(v.getAsString(MediaStore.MediaColumns.DATA));
        } else {
            String folder = v.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
            // Any RELATIVE_PATH is taken as given. On Android 10 and later the device's media
            // store throws IllegalArgumentException for an image or video folder outside its
            // allowed top-level directories, such as Download for images.
            if (folder == null) folder = type == TYPE_VIDEO ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
            String name = v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            if (name == null) name = v.getAsString(MediaStore.MediaColumns.TITLE);
            if (name == null) name = (type == TYPE_VIDEO ? "VID_" : "IMG_") + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
            if (extension(name).isEmpty()) name = name + "." + extensionOf(mime);
            file = unique(new File(root(), folder), name);
        }
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot create " + file, e);
        }
        ContentValues row = describe(file, type);
        row.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        if (v.containsKey(MediaStore.MediaColumns.TITLE)) row.put(MediaStore.MediaColumns.TITLE, v.getAsString(MediaStore.MediaColumns.TITLE));
        v.remove(MediaStore.MediaColumns.DATA);
        v.remove(MediaStore.MediaColumns.DISPLAY_NAME);
        v.remove(MediaStore.MediaColumns.RELATIVE_PATH);
        v.remove(MediaStore.MediaColumns.MIME_TYPE);
        v.remove(MediaStore.MediaColumns.TITLE);
        row.putAll(v);
        long id = db.insertOrThrow("files", null, row);
        scanned.put(file.getAbsolutePath(), new long[]{file.length(), file.lastModified()});
        Uri result = ContentUris.withAppendedId(type == TYPE_IMAGE ? MediaStore.Images.Media.getContentUri(uri.getPathSegments().get(0))
                : type == TYPE_VIDEO ? MediaStore.Video.Media.getContentUri(uri.getPathSegments().get(0))
                : MediaStore.Files.getContentUri(uri.getPathSegments().get(0)), id);
        getContext().getContentResolver().notifyChange(result, null);
        return result;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        long[] target = parse(uri);
        scan();
        int count = 0;
        for (String[] row : rows(target, selection, selectionArgs)) {
            new File(row[1]).delete();
            scanned.remove(row[1]);
            count += db.delete("files", "_id=?", new String[]{row[0]});
        }
        if (count > 0) getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        long[] target = parse(uri);
        scan();
        int count = 0;
        for (String[] row : rows(target, selection, selectionArgs)) {
            ContentValues v = new ContentValues(values);
            v.remove(MediaStore.MediaColumns.DATA);
            File file = new File(row[1]);
            String name = v.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            String folder = v.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
            if (name != null || folder != null) {
                File moved = new File(folder == null ? file.getParentFile() : new File(root(), folder), name == null ? file.getName() : name);
                moved.getParentFile().mkdirs();
                if (!moved.equals(file) && file.renameTo(moved)) {
                    scanned.remove(file.getAbsolutePath());
                    scanned.put(moved.getAbsolutePath(), new long[]{moved.length(), moved.lastModified()});
                    ContentValues place = describe(moved, TYPE_NONE);
                    v.put(MediaStore.MediaColumns.DATA, moved.getAbsolutePath());
                    v.put(MediaStore.MediaColumns.DISPLAY_NAME, moved.getName());
                    v.put(MediaStore.MediaColumns.RELATIVE_PATH, place.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
                    v.put(MediaStore.MediaColumns.BUCKET_ID, place.getAsLong(MediaStore.MediaColumns.BUCKET_ID));
                    v.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, place.getAsString(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME));
                }
            }
            count += db.update("files", v, "_id=?", new String[]{row[0]});
        }
        if (count > 0) getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        long[] target = parse(uri);
        if (target[1] < 0) throw new FileNotFoundException("No item at " + uri);
        scan();
        String path = column(target, MediaStore.MediaColumns.DATA);
        if (path == null) throw new FileNotFoundException("No item at " + uri);
        File file = new File(path);
        if (mode.contains("w")) file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    String column(long[] target, String column) {
        try (Cursor c = db.query("files", new String[]{column}, where(target, null), args(target, null), null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** {_id, _data} of the rows a call names. */
    List<String[]> rows(long[] target, String selection, String[] selectionArgs) {
        List<String[]> rows = new ArrayList<>();
        try (Cursor c = db.query("files", new String[]{"_id", "_data"}, where(target, selection), args(target, selectionArgs), null, null, null)) {
            while (c.moveToNext()) rows.add(new String[]{c.getString(0), c.getString(1)});
        }
        return rows;
    }

    // ---- the scan -----------------------------------------------------------------------------

    /** Brings the table in line with the files on the storage: new files get rows, changed files new sizes, gone files lose theirs. */
    void scan() {
        Set<String> present = new HashSet<>();
        walk(root(), present);
        try (Cursor c = db.query("files", new String[]{"_id", "_data"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                if (!present.contains(c.getString(1))) {
                    db.delete("files", "_id=?", new String[]{c.getString(0)});
                    scanned.remove(c.getString(1));
                }
            }
        }
    }

    void walk(File dir, Set<String> present) {
        File[] children = dir.listFiles();
        if (children == null || new File(dir, ".nomedia").exists()) return;
        for (File f : children) {
            if (f.getName().startsWith(".") || (dir.equals(root()) && f.getName().equals("Android"))) continue;
            if (f.isDirectory()) {
                walk(f, present);
                continue;
            }
            String path = f.getAbsolutePath();
            present.add(path);
            long[] known = scanned.get(path);
            if (known != null && known[0] == f.length() && known[1] == f.lastModified()) continue;
            ContentValues v = describe(f, typeOf(f.getName()));
            if (known == null && !exists(path)) {
                v.put(MediaStore.MediaColumns.MIME_TYPE, mimeOf(f.getName()));
                db.insertOrThrow("files", null, v);
            } else {
                // Rows keep the title, description and type they were made with; the file's facts change.
                for (String kept : new String[]{"title", "media_type", "_display_name", "date_added", "relative_path",
                        "bucket_id", "bucket_display_name"}) {
                    v.remove(kept);
                }
                db.update("files", v, "_data=?", new String[]{path});
            }
            scanned.put(path, new long[]{f.length(), f.lastModified()});
        }
    }

    boolean exists(String path) {
        try (Cursor c = db.query("files", new String[]{"_id"}, "_data=?", new String[]{path}, null, null, null)) {
            return c.moveToFirst();
        }
    }

    /** The columns a file gives: place, name, dates, size and, for images and videos, width, height and duration. */
    static ContentValues describe(File f, int type) {
        ContentValues v = new ContentValues();
        String name = f.getName();
        File parent = f.getParentFile();
        String rel = root().toURI().relativize(parent.toURI()).getPath();
        v.put(MediaStore.MediaColumns.DATA, f.getAbsolutePath());
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        v.put(MediaStore.MediaColumns.TITLE, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        v.put(MediaStore.MediaColumns.SIZE, f.length());
        v.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        v.put(MediaStore.MediaColumns.DATE_MODIFIED, f.lastModified() / 1000);
        // DATE_TAKEN is always the file's modification time here, while the device's scanner takes
        // it from the image's EXIF or the video's metadata when these have one.
        v.put(MediaStore.MediaColumns.DATE_TAKEN, f.lastModified());
        v.put(MediaStore.MediaColumns.BUCKET_ID, parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        v.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, parent.getName());
        v.put(MediaStore.MediaColumns.RELATIVE_PATH, rel.isEmpty() || rel.endsWith("/") ? rel : rel + "/");
        v.put(MediaStore.Files.FileColumns.MEDIA_TYPE, type);
        if (type == TYPE_IMAGE && f.length() > 0) {
            // Only the bounds are decoded, so ORIENTATION stays at its default 0 whatever the
            // image's EXIF says, unlike the device's scanner, which fills it from the EXIF.
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            // A stream, not decodeFile: decodeFile's close needs java.io opened to Robolectric.
            try (FileInputStream in = new FileInputStream(f)) {
                BitmapFactory.decodeStream(in, null, o);
            } catch (IOException e) {
                o.outWidth = 0;
            }
            if (o.outWidth > 0) {
                v.put(MediaStore.MediaColumns.WIDTH, o.outWidth);
                v.put(MediaStore.MediaColumns.HEIGHT, o.outHeight);
            }
        } else if (type == TYPE_VIDEO && f.length() > 0) {
            long[] info = videoInfo(f);
            if (info != null) {
                v.put(MediaStore.MediaColumns.DURATION, info[0]);
                v.put(MediaStore.MediaColumns.WIDTH, info[1]);
                v.put(MediaStore.MediaColumns.HEIGHT, info[2]);
            }
        }
        return v;
    }

    /** {duration ms, width, height} of an MP4/3GP file read with JCodec, or null if it cannot be read. */
    public static long[] videoInfo(File f) {
        String ext = extension(f.getName());
        // WebM and MKV files get no duration, width or height here, though the device's scanner
        // reads these for them too.
        if (!ext.equals("mp4") && !ext.equals("3gp")) return null;
        try (SeekableByteChannel ch = NIOUtils.readableChannel(f)) {
            MP4Demuxer demuxer = MP4Demuxer.createMP4Demuxer(ch);
            long ms = demuxer.getMovie().getDuration() * 1000 / Math.max(1, demuxer.getMovie().getTimescale());
            Size size = demuxer.getMovie().getDisplaySize();
            return new long[]{ms, size == null ? 0 : size.getWidth(), size == null ? 0 : size.getHeight()};
        } catch (Exception | Error e) {
            return null;
        }
    }

    static File unique(File folder, String name) {
        File file = new File(folder, name);
        String base = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        String ext = extension(name);
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, base + " (" + i + ")" + (ext.isEmpty() ? "" : "." + ext));
        }
        return file;
    }

    static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    static int typeOf(String name) {
        String ext = extension(name);
        return IMAGES.contains(ext) ? TYPE_IMAGE : VIDEOS.contains(ext) ? TYPE_VIDEO : TYPE_NONE;
    }

    public static String mimeOf(String name) {
        switch (extension(name)) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "webp": return "image/webp";
            case "gif": return "image/gif";
            case "mp4": return "video/mp4";
            case "3gp": return "video/3gpp";
            case "webm": return "video/webm";
            case "mkv": return "video/x-matroska";
            default: return "application/octet-stream";
        }
    }

    static String extensionOf(String mime) {
        switch (mime) {
            case "image/png": return "png";
            case "image/webp": return "webp";
            case "image/gif": return "gif";
            case "video/mp4": return "mp4";
            case "video/3gpp": return "3gp";
            case "video/webm": return "webm";
            case "video/x-matroska": return "mkv";
            case "image/jpeg": return "jpg";
            default: return "bin";
        }
    }
}
