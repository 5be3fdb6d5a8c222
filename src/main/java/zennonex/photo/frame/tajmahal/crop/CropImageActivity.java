/*
 * Runs a single crop. onCreate copies the request's extras onto the CropImageView and loads the
 * source bitmap. The crop button writes the chosen region to a file and returns its uri, and every
 * failure goes through finishWithError. The view holds all editing state, while the activity only
 * handles input and output around it. At most one crop file stays in the cache at a time.
 */
package zennonex.photo.frame.tajmahal.crop;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import zennonex.photo.frame.tajmahal.R;

/**
 * The crop screen CropImage.Builder.start starts. It reads the image through the ContentResolver
 * (content:// from the camera, file:// from the picker), lets the user place the window, and on
 * "Crop" writes the window's pixels to a PNG in the app's cache. It finishes with RESULT_OK and a
 * CropImageView.CropResult whose getUri() is that file's uri, with 204 when the image cannot be read or
 * written, and with RESULT_CANCELED on back.
 */
public class CropImageActivity extends AppCompatActivity implements View.OnClickListener {
    /** Longest side the source is decoded at; larger photos are sampled down. */
    public static final int MAX_SIDE = 2048;

    public CropImageView cropImageView;
    public ImageView backButton, cropButton;
    public Uri sourceUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        cropImageView = findViewById(R.id.cropImageView);
        backButton = findViewById(R.id.btn_back);
        cropButton = findViewById(R.id.btn_crop);
        backButton.setOnClickListener(this);
        cropButton.setOnClickListener(this);

        Intent intent = getIntent();
        // Null when the extra is missing; loadBitmap then throws and the screen finishes with 204.
        sourceUri = intent.getParcelableExtra(CropImage.EXTRA_SOURCE);
        // The aspect settings go in before the bitmap. setImageBitmap resets the window
        // afterwards, so it starts in the requested ratio.
        cropImageView.setGuidelines(CropImageView.Guidelines.valueOf(intent.getStringExtra(CropImage.EXTRA_GUIDELINES)));
        cropImageView.setFixedAspectRatio(intent.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT_RATIO, false));
        cropImageView.setAspectRatio(intent.getIntExtra(CropImage.EXTRA_ASPECT_X, 1), intent.getIntExtra(CropImage.EXTRA_ASPECT_Y, 1));
        // A load failure ends the screen at once with 204 rather than showing an empty crop view.
        try {
            cropImageView.setImageBitmap(loadBitmap(sourceUri));
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                onBackPressed();
                break;
            case R.id.btn_crop:
                saveCrop();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Set before super, which finishes the activity, so back always returns RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    /**
     * Writes the window's pixels and finishes with the file's uri; a fresh name each time (the
     * previous crops are deleted), so no reader sees an older crop under the same uri.
     */
    public void saveCrop() {
        try {
            // getCroppedImage rounds the window to whole pixels inside the bitmap.
            Bitmap cropped = cropImageView.getCroppedImage();
            File dir = new File(getCacheDir(), "crop");
            // listFiles returns null while the directory does not exist yet, as on the first crop.
            File[] old = dir.listFiles();
            if (old != null) {
                for (File file : old) file.delete();
            }
            if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
            File out = new File(dir, "crop_" + System.currentTimeMillis() + ".png");
            // The stream is closed in finally even when compress fails or throws.
            OutputStream stream = new FileOutputStream(out);
            try {
                // PNG ignores the quality value. A false return from compress becomes an
                // IOException and so a 204 result.
                if (!cropped.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                    throw new IOException("Cannot write " + out);
                }
            } finally {
                stream.close();
            }
            Intent data = new Intent();
            data.putExtra(CropImage.EXTRA_RESULT, new CropImageView.CropResult(Uri.fromFile(out)));
            setResult(RESULT_OK, data);
            finish();
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    public void finishWithError(Exception e) {
        e.printStackTrace();
        // No data Intent goes with 204, so CropImage.getActivityResult returns null for it.
        setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE);
        finish();
    }

    /**
     * Decodes the image at uri, sampled down by powers of two until its longest side is at most
     * MAX_SIDE, and turned upright by its EXIF orientation (camera photos).
     */
    public Bitmap loadBitmap(Uri uri) throws IOException {
        if (uri == null) throw new IOException("No image to crop");
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Three separate streams are opened, one each for the size, the pixels and the EXIF data,
        // because each read consumes its stream.
        InputStream in = getContentResolver().openInputStream(uri);
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) throw new IOException("Not an image: " + uri);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
        // A fresh Options object, so inJustDecodeBounds is off for the real decode.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        in = getContentResolver().openInputStream(uri);
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        if (bitmap == null) throw new IOException("Cannot decode " + uri);

        int degrees = 0;
        in = getContentResolver().openInputStream(uri);
        try {
            int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Any other orientation value leaves degrees at 0.
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) degrees = 90;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) degrees = 180;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) degrees = 270;
        } catch (IOException e) {
            // no readable EXIF (e.g. a PNG): keep the image as decoded
        } finally {
            in.close();
        }
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // Rotation happens after sampling, so the longest side stays at most MAX_SIDE; the
            // true flag filters the rotated pixels.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }
}
