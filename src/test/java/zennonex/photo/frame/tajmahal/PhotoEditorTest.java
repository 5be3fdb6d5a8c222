/*
 * Opens the photo editor on a 600 px solid-colour PNG and adds smiley stickers and a background,
 * through the screens or by calling onActivityResult directly. It then checks the 1080 px composed
 * picture pixel by pixel against the frame, background and sticker drawables. Next it drives the
 * final screen's save, share, wallpaper and home buttons and checks the file written, the shared
 * content URI, the wallpaper and the toasts. Editor state lives in static fields of BitmapUtils
 * and ShareConfig, which setUp resets before every test.
 */
package zennonex.photo.frame.tajmahal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import device.Device;
import zennonex.photo.frame.tajmahal.MitUtils.BitmapUtils;
import zennonex.photo.frame.tajmahal.MitUtils.LayerItem;
import zennonex.photo.frame.tajmahal.MitUtils.ShareConfig;
import zennonex.photo.frame.tajmahal.ShapeUtils.ShapeView;
import zennonex.photo.frame.tajmahal.activity.EditActivity;
import zennonex.photo.frame.tajmahal.activity.FinalActivity;
import zennonex.photo.frame.tajmahal.activity.MainActivity;
import zennonex.photo.frame.tajmahal.activity.SmileyActivity;

/**
 * Jobs 12 (photo-frame editor) and 13 (final screen) on the device stand-in, and the rules they
 * rest on. The screen is 1080 px wide, so the square picture is 1080 x 1080 px.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class PhotoEditorTest {
    /**
     * The photo's colour; any pixel equal to it must come from the photo.
     */
    private static final int PHOTO = Color.rgb(40, 70, 200);
    private Application app;
    private Device device;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        device = Device.boot();
        // These statics outlive an activity, so each test clears the composed bitmap, the sticker
        // layers, the saved file name and the background list.
        BitmapUtils.finalBitmap = null;
        BitmapUtils.layerItems.clear();
        ShareConfig.fileName = null;
        ShareConfig.backgroundBitmaps.clear();
    }

    @Test
    public void editorPutsPhotoStickerAndBackgroundInTheFrame() throws Exception {
        EditActivity editor = openEditor();

        // Picks a cell of the love category; confirm returns to the editor with one sticker.
        device.steps("tap:btn_sticker", "tap:btn_loveSMILEY", "row:gridview_smiley:2", "tap:btn_confirm");
        assertSame(editor, device.top());
        ShapeView sticker = (ShapeView) editor.stickerLayout.getChildAt(0);
        assertEquals(1, editor.stickerLayout.getChildCount());
        assertEquals(1, BitmapUtils.layerItems.size());
        // The layer entry is tied to its sticker by view id.
        assertEquals(sticker.getId(), BitmapUtils.layerItems.get(0).getViewId());
        // Dragged to the picture's top-left corner, so in the saved picture it covers (250, 250).
        drag(sticker, 0, 0);
        assertEquals(0, sticker.getLeft());
        assertEquals(0, sticker.getTop());

        device.steps("tap:btn_background", "row:photoList:1");
        assertSame(editor, device.top());
        // The chosen background is the same bitmap object as the list entry.
        assertSame(ShareConfig.backgroundBitmaps.get(1), bitmapOf(EditActivity.backgroundImageView));

        device.step("tap:btn_save");
        FinalActivity last = (FinalActivity) device.top();
        Bitmap picture = BitmapUtils.finalBitmap;
        assertSame(picture, bitmapOf(last.findViewById(R.id.img_next)));
        assertEquals(1080, picture.getWidth());
        assertEquals(1080, picture.getHeight());
        // Photo inset by 48dp (144 px), frame ring 40/512 of the side (84 px), background between.
        assertEquals(PHOTO, picture.getPixel(900, 900));
        Bitmap frame = BitmapFactory.decodeResource(app.getResources(), R.drawable.frame_photo);
        // x 20 in the picture lands near x 10 of the 512 px frame, since 20 * 512 / 1080 is about
        // 9.5.
        assertEquals(frame.getPixel(10, 256), picture.getPixel(20, 800));
        assertEquals(ShareConfig.backgroundBitmaps.get(1).getPixel(128, 128), picture.getPixel(115, 800));
        Bitmap love3 = BitmapFactory.decodeResource(app.getResources(), R.drawable.love_3);
        // A 500 px sticker at the corner is centred at (250, 250).
        assertEquals(love3.getPixel(love3.getWidth() / 2, love3.getHeight() / 2), picture.getPixel(250, 250));
        // The controls are left out of the picture: the delete button's corner shows the frame.
        assertEquals(frame.getPixel(10, 10), picture.getPixel(20, 20));
    }

    @Test
    public void finalScreenSavesSharesSetsWallpaperAndGoesHome() throws Exception {
        openEditor();
        // The editor's save opens the final screen; the next save is the final screen's own.
        device.step("tap:btn_save");
        // Save asks for the storage permission; the device's user allows it.
        device.steps("tap:btn_save", "dialog:SAVE");
        // fileName is the folder name, one separator and the file name; the substring drops the
        // first two.
        String name = ShareConfig.fileName.substring(ShareConfig.folderName.length() + 1);
        assertTrue(name, name.matches("Photo_\\d+\\.png"));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "TajMahalPhotoFrame/" + name);
        Bitmap file;
        try (FileInputStream in = new FileInputStream(saved)) {
            file = BitmapFactory.decodeStream(in);
        }
        // (540, 540) is the picture's centre, inside the photo.
        assertEquals(PHOTO, file.getPixel(540, 540));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // The saved path is handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getAbsolutePath()));

        device.step("tap:btn_share");
        Intent chooser = device.externals.get(device.externals.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(ShareConfig.shareText, share.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("zennonex.photo.frame.tajmahal.provider", stream.getAuthority());
        // The provider path ends with the saved file's folder and name.
        assertTrue(stream.getPath(), stream.getPath().endsWith("/Download/TajMahalPhotoFrame/" + name));

        device.steps("tap:btn_setWall", "dialog:SET");
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(PHOTO, wallpaper.getPixel(540, 540));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());

        device.step("tap:btn_home");
        assertTrue(device.top() instanceof MainActivity);
        // Home leaves only MainActivity.
        assertEquals(1, device.activities().size());
    }

    @Test
    public void deletingAStickerRemovesExactlyItsLayer() throws Exception {
        EditActivity editor = openEditor();
        // Different categories and positions make each sticker distinct; the layer ids follow the
        // order of adding.
        ShapeView first = addSticker(editor, "1", 0);
        ShapeView middle = addSticker(editor, "6", 3);
        ShapeView third = addSticker(editor, "8", 1);
        assertEquals(Arrays.asList(first.getId(), middle.getId(), third.getId()), layerIds());

        // Deleting the middle sticker shows that removal goes by id, not by first or last
        // position.
        middle.deleteButton.performClick();
        assertEquals(Arrays.asList(first.getId(), third.getId()), layerIds());
        assertEquals(2, editor.stickerLayout.getChildCount());
        assertSame(first, editor.stickerLayout.getChildAt(0));
        assertSame(third, editor.stickerLayout.getChildAt(1));

        third.deleteButton.performClick();
        first.deleteButton.performClick();
        assertTrue(BitmapUtils.layerItems.isEmpty());
        assertEquals(0, editor.stickerLayout.getChildCount());
        // With no stickers left, the tool panel shows again.
        assertEquals(View.VISIBLE, editor.toolPanel.getVisibility());
    }

    @Test
    public void stickerHandlesScaleRotateAndFadeOnlyTheirSticker() throws Exception {
        EditActivity editor = openEditor();
        ShapeView first = addSticker(editor, "2", 0);
        ShapeView second = addSticker(editor, "3", 0);

        // Only the second sticker is moved and transformed; the first stays as the control.
        drag(second, 200, 200);
        // Scale: a 40 px drag to the right widens it by 80 px about its centre.
        touch(second.scaleButton, MotionEvent.ACTION_DOWN, 600, 600);
        touch(second.scaleButton, MotionEvent.ACTION_MOVE, 640, 600);
        device.settle();
        // 500 + 2 * 40 = 580 wide, while the height stays at 500.
        assertEquals(580, second.getWidth());
        assertEquals(500, second.getHeight());
        // Rotate: the finger goes a quarter turn round the sticker's centre, from its right to below.
        int[] origin = new int[2];
        editor.stickerLayout.getLocationOnScreen(origin);
        int centreX = origin[0] + second.getLeft() + second.getWidth() / 2;
        int centreY = origin[1] + second.getTop() + second.getHeight() / 2;
        touch(second.rotateButton, MotionEvent.ACTION_DOWN, centreX + 200, centreY);
        // From (+200, 0) to (0, +200) relative to the centre; with y growing downward, that is +90
        // degrees.
        touch(second.rotateButton, MotionEvent.ACTION_MOVE, centreX, centreY + 200);
        assertEquals(90f, second.getRotation(), 0f);
        assertEquals(0f, first.getRotation(), 0f);
        // Scale the turned sticker: a drag to the right now runs along its height, which shrinks
        // by 80 px about its centre; the width stays.
        touch(second.scaleButton, MotionEvent.ACTION_DOWN, 600, 600);
        touch(second.scaleButton, MotionEvent.ACTION_MOVE, 640, 600);
        device.settle();
        assertEquals(580, second.getWidth());
        // 500 - 2 * 40 = 420.
        assertEquals(420, second.getHeight());

        second.opacityButton.performClick();
        assertEquals(View.GONE, editor.toolPanel.getVisibility());
        assertEquals(View.VISIBLE, editor.opacityPanel.getVisibility());
        // A bar value of 100 becomes a background alpha of 100, out of 255.
        editor.opacitySeekBar.setProgress(100);
        assertEquals(100, second.clipartView.getBackground().getAlpha());
        // The first sticker keeps full opacity.
        assertEquals(255, first.clipartView.getBackground().getAlpha());

        // A tap on the picture closes the bar and the sticker controls.
        editor.stickerLayout.performClick();
        // After the tap, the sticker controls become INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, editor.toolPanel.getVisibility());
        assertEquals(View.GONE, editor.opacityPanel.getVisibility());
        assertEquals(View.INVISIBLE, second.deleteButton.getVisibility());
    }

    @Test
    public void smileyConfirmNeedsASmileyOfTheShownCategory() {
        Activity smiley = device.start(new Intent(app, SmileyActivity.class));
        // Confirm with nothing picked is refused, and the picker stays open.
        device.step("tap:btn_confirm");
        assertEquals("Select Atleast 1 Smiley", ShadowToast.getTextOfLatestToast());
        assertSame(smiley, device.top());

        // A pick is dropped when the category changes.
        device.steps("row:gridview_smiley:1", "tap:btn_glassSMILEY");
        // Reset toasts so the next check cannot pass on the earlier toast.
        ShadowToast.reset();
        device.step("tap:btn_confirm");
        assertEquals("Select Atleast 1 Smiley", ShadowToast.getTextOfLatestToast());
        assertSame(smiley, device.top());
    }

    @Test
    public void editorWithoutAReadablePhotoCloses() {
        // none.png is never written, so the photo cannot be read.
        Intent intent = new Intent(app, EditActivity.class).putExtra("FINAL_URI", Uri.fromFile(new File(app.getCacheDir(), "none.png")).toString());
        // Built directly so the finish can be seen through isFinishing.
        EditActivity editor = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void finalScreenSavesNothingWithoutPermissionAndSharesNothingUnsaved() throws Exception {
        EditActivity editor = openEditor();
        // The first save request is denied the permission, so the second save and its dialog write
        // nothing and the folder is never made.
        device.steps("tap:btn_save", "deny", "tap:btn_save", "dialog:SAVE");
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "TajMahalPhotoFrame");
        assertFalse(folder.exists());

        device.step("tap:btn_share");
        // Share without a saved file reports the image as not found.
        assertEquals(app.getString(R.string.error_img_not_found), ShadowToast.getTextOfLatestToast());
        assertSame(editor, device.top());
    }

    private EditActivity openEditor() throws Exception {
        // A 600 px solid photo, which the editor fits into the 1080 px picture.
        Bitmap photo = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        File file = new File(app.getCacheDir(), "cropped.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return (EditActivity) device.start(new Intent(app, EditActivity.class).putExtra("FINAL_URI", Uri.fromFile(file).toString()));
    }

    /** A sticker as the smiley picker returns it. */
    private ShapeView addSticker(EditActivity editor, String category, int position) {
        // The same extras the smiley picker sends back; calling onActivityResult directly skips
        // the picker screen.
        Intent result = new Intent().putExtra("CATAGORY_NAME", category).putExtra("SELECT_SMILEY_POSITION", position);
        editor.onActivityResult(EditActivity.REQUEST_SMILEY, Activity.RESULT_OK, result);
        device.settle();
        // The newest sticker is the layout's last child.
        return (ShapeView) editor.stickerLayout.getChildAt(editor.stickerLayout.getChildCount() - 1);
    }

    private static ArrayList<Integer> layerIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (LayerItem item : BitmapUtils.layerItems) {
            ids.add(item.getViewId());
        }
        return ids;
    }

    /**
     * Drags the sticker by its middle so that it lands at left, top of the picture (the events'
     * raw and local positions are equal, so the grab is at raw 250, 250).
     */
    private void drag(ShapeView sticker, int left, int top) {
        // Grab at (250, 250), then move by left - leftMargin and top - topMargin, so the margins
        // end at left and top.
        touch(sticker, MotionEvent.ACTION_DOWN, 250, 250);
        touch(sticker, MotionEvent.ACTION_MOVE, 250 + left - sticker.layoutParams.leftMargin, 250 + top - sticker.layoutParams.topMargin);
        device.settle();
    }

    private static void touch(View view, int action, float rawX, float rawY) {
        // obtain takes local x and y; down time and event time are 0, with no meta state.
        MotionEvent event = MotionEvent.obtain(0, 0, action, rawX, rawY, 0);
        // recycle returns the event to the pool once it has been dispatched.
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static Bitmap bitmapOf(ImageView view) {
        // Assumes a BitmapDrawable; any other drawable fails the test with a cast exception.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
