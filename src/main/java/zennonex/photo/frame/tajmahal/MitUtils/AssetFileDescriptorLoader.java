/*
 * Opens a named asset through an AssetManager as a ParcelFileDescriptor and closes it again. It
 * supplies the resource class and the open and close steps for AssetResourceLoader, which is built
 * from the manager and asset path passed to the constructor.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetResourceLoader<ParcelFileDescriptor> {
    public AssetFileDescriptorLoader(AssetManager assetManager, String str) {
        super(assetManager, str);
    }

    @Override
    @SuppressedReturn
    public Class<ParcelFileDescriptor> getResourceClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void closeResource(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    public ParcelFileDescriptor openResource(AssetManager assetManager, String str) throws IOException {
        // openFd returns an AssetFileDescriptor, and only the ParcelFileDescriptor it wraps is
        // handed back.
        return assetManager.openFd(str).getParcelFileDescriptor();
    }
}
