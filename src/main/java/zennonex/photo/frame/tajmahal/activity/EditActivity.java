/*
 * Builds one framed picture. onCreate empties the shared sticker layer list and loads the photo
 * named by the FINAL_URI extra into photoImage. The buttons then add stickers, which come back
 * from SmileyActivity through onActivityResult, open the background chooser, or save. Stickers are
 * ShapeViews inside stickerLayout, each with an entry in BitmapUtils.layerItems under its view id.
 * Saving sets BitmapUtils.finalBitmap and ShareConfig.fileName before FinalActivity starts, so
 * both are in place when it opens.
 */
package zennonex.photo.frame.tajmahal.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.InputStream;

import zennonex.photo.frame.tajmahal.MitUtils.BitmapUtils;
import zennonex.photo.frame.tajmahal.MitUtils.LayerItem;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.MitUtils.ToastUtils;
import zennonex.photo.frame.tajmahal.R;
import zennonex.photo.frame.tajmahal.ShapeUtils.ShapeView;

/**
 * The photo-frame editor: the cropped photo ("FINAL_URI") inside the frame, stickers from
 * SmileyActivity as ShapeViews, a background from MybgActivity. Save draws the square picture into
 * BitmapUtils.finalBitmap and opens FinalActivity.
 */
public class EditActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Request code for the sticker picker; onActivityResult acts only on a result that carries
     * this code.
     */
    public static final int REQUEST_SMILEY = 300;
    /**
     * Longest side the photo is decoded at; the square picture is at most a screen wide.
     */
    public static final int PHOTO_SIZE = 1080;

    /**
     * The background layer; MybgActivity sets the chosen bitmap on it.
     */
    public static ImageView backgroundImageView;

    /**
     * The view savePicture renders: its width and height become the saved bitmap's size, and
     * whatever is drawn inside it ends up in the picture.
     */
    public RelativeLayout editLayout;
    public ImageView photoImage;
    /**
     * Holds the sticker ShapeViews. closeStickerControls walks its children, and a click on the
     * layout itself closes the controls.
     */
    public RelativeLayout stickerLayout;
    /**
     * toolPanel and opacityPanel take turns on screen: a sticker's opacity control swaps in
     * opacityPanel, and closeStickerControls swaps toolPanel back.
     */
    public LinearLayout toolPanel;
    public LinearLayout opacityPanel;
    public LinearLayout sparePanel;
    /**
     * Handed to every ShapeView, so all stickers share this one seek bar.
     */
    public SeekBar opacitySeekBar;
    public FrameLayout adFrameLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        editLayout = findViewById(R.id.layout_edit);
        backgroundImageView = findViewById(R.id.img_background);
        photoImage = findViewById(R.id.img_photo);
        stickerLayout = findViewById(R.id.layout_stickers);
        toolPanel = findViewById(R.id.layout_tools);
        opacityPanel = findViewById(R.id.layout_opacity);
        sparePanel = findViewById(R.id.layout_spare);
        opacitySeekBar = findViewById(R.id.seekbar_opacity);
        findViewById(R.id.btn_sticker).setOnClickListener(this);
        findViewById(R.id.btn_background).setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);
        // A tap on the picture (also made by a sticker's delete) closes the sticker controls.
        stickerLayout.setOnClickListener(this);
        adFrameLayout = findViewById(R.id.adFrameLayout);
        // A failing banner ad is only logged, and the editor still opens.
        try {
            NewSplashActivity.adManager.showBannerAd(this, adFrameLayout);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A new picture starts with no sticker layers.
        BitmapUtils.layerItems.clear();
        // Without the extra, or when the image cannot be decoded, loadPhoto returns null. The
        // screen then closes with a toast, and the return stops photoImage being set after finish.
        Bitmap photo = loadPhoto(getIntent().getStringExtra("FINAL_URI"));
        if (photo == null) {
            ToastUtils.showToast(getApplicationContext(), "Something Went Wrong");
            finish();
            return;
        }
        photoImage.setImageBitmap(photo);
    }

    /**
     * Decodes the photo behind the Uri string (file:// or content://), sampled down to about
     * PHOTO_SIZE. Null when there is no readable image.
     */
    public Bitmap loadPhoto(String uriString) {
        if (uriString == null) {
            return null;
        }
        try {
            Uri uri = Uri.parse(uriString);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the size, with no pixels, so the sample size is chosen
            // before any memory goes to the full image.
            options.inJustDecodeBounds = true;
            // Each pass opens its own stream because the first decode consumes the first one;
            // try-with-resources closes both.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = BitmapUtils.calculateInSampleSize(options, PHOTO_SIZE, PHOTO_SIZE);
            // Bounds-only mode must be turned off again, or the second pass would also return no
            // bitmap.
            options.inJustDecodeBounds = false;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sticker:
                startActivityForResult(new Intent(this, SmileyActivity.class), REQUEST_SMILEY);
                return;
            case R.id.btn_background:
                // loadBackgrounds runs first, so ShareConfig.backgroundBitmaps is already filled
                // when MybgActivity opens.
                loadBackgrounds();
                startActivity(new Intent(this, MybgActivity.class));
                return;
            case R.id.btn_save:
                savePicture();
                return;
            case R.id.layout_stickers:
                closeStickerControls();
                return;
            default:
                return;
        }
    }

    /**
     * Fills ShareConfig.backgroundBitmaps with the backgrounds once.
     */
    public void loadBackgrounds() {
        // The list is static and is filled only while it is empty, so later visits reuse the
        // bitmaps decoded the first time.
        if (ShareConfig.backgroundBitmaps.isEmpty()) {
            int[] backgrounds = {R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_4};
            for (int id : backgrounds) {
                // Each drawable is decoded with a 256 by 256 target, in the order of the array.
                ShareConfig.backgroundBitmaps.add(BitmapUtils.decodeSampledResource(getResources(), id, 256, 256));
            }
        }
    }

    /**
     * Hides every sticker's controls and the opacity bar and brings back the tool bar.
     */
    public void closeStickerControls() {
        for (int i = 0; i < stickerLayout.getChildCount(); i++) {
            View child = stickerLayout.getChildAt(i);
            // Children that are not ShapeViews are left alone.
            if (child instanceof ShapeView) {
                ((ShapeView) child).hideControls();
            }
        }
        opacityPanel.setVisibility(View.GONE);
        toolPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing Intent adds nothing.
        if (requestCode == REQUEST_SMILEY && resultCode == RESULT_OK && data != null) {
            Integer[] smileys = smileyTable(data.getStringExtra("CATAGORY_NAME"));
            // The position is -1 when the extra is missing. The range check below rejects it, as
            // it rejects an index past the end of the category's table.
            int position = data.getIntExtra("SELECT_SMILEY_POSITION", -1);
            if (smileys != null && position >= 0 && position < smileys.length) {
                // Sticker drawables are decoded with a 500 by 500 target before they become a
                // ShapeView.
                addSticker(BitmapUtils.decodeSampledResource(getResources(), smileys[position], 500, 500));
            }
        }
    }

    /**
     * The sticker table of SmileyActivity's category code, "1" cake to "8" love; null for others.
     */
    public static Integer[] smileyTable(String category) {
        if (category == null) {
            return null;
        }
        // Codes are compared as strings. For example, "4" gives ShareConfig.emojiSmileys, and "9"
        // gives null.
        switch (category) {
            case "1":
                return ShareConfig.cakeSmileys;
            case "2":
                return ShareConfig.cartoonSmileys;
            case "3":
                return ShareConfig.comicSmileys;
            case "4":
                return ShareConfig.emojiSmileys;
            case "5":
                return ShareConfig.faceSmileys;
            case "6":
                return ShareConfig.flowerSmileys;
            case "7":
                return ShareConfig.glassSmileys;
            case "8":
                return ShareConfig.loveSmileys;
            default:
                return null;
        }
    }

    /**
     * Puts the bitmap on the picture as a new ShapeView with its own view id and layer entry. The
     * opacity button shows the seek bar panel in place of the tool bar; deleting the last sticker
     * shows the tool bar again.
     */
    public ShapeView addSticker(Bitmap bitmap) {
        ShapeView shapeView = new ShapeView(this, bitmap, opacitySeekBar, opacityPanel, toolPanel, sparePanel, sparePanel, sparePanel);
        // The id is generated before the LayerItem is made because the layer entry is keyed by it.
        shapeView.setId(View.generateViewId());
        BitmapUtils.layerItems.add(new LayerItem(shapeView.getId()));
        stickerLayout.addView(shapeView);
        shapeView.setImageId();
        // Needs the attached parent's size: a random place on the picture.
        shapeView.setLocation();
        return shapeView;
    }

    /**
     * Draws the square picture without sticker controls into BitmapUtils.finalBitmap, names the
     * photo for FinalActivity's save (ShareConfig.fileName) and opens FinalActivity.
     */
    public void savePicture() {
        // Runs first so the render below shows the stickers without their controls.
        closeStickerControls();
        // ARGB_8888 keeps transparent areas. The bitmap is exactly editLayout's current pixel
        // size, for example 1080 by 1080 when the picture is a screen 1080 wide.
        Bitmap bitmap = Bitmap.createBitmap(editLayout.getWidth(), editLayout.getHeight(), Bitmap.Config.ARGB_8888);
        editLayout.draw(new Canvas(bitmap));
        BitmapUtils.finalBitmap = bitmap;
        // The millisecond time gives each save a new name of the form Photo_ plus the time plus
        // .png, inside ShareConfig.folderName.
        ShareConfig.fileName = ShareConfig.folderName + File.separator + "Photo_" + System.currentTimeMillis() + ".png";
        startActivity(new Intent(this, FinalActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static view must not keep a closed screen alive.
        if (backgroundImageView != null && backgroundImageView == findViewById(R.id.img_background)) {
            backgroundImageView = null;
        }
    }
}
