package zennonex.photo.frame.tajmahal.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * (Skeleton; filled in by its job's issue.)
 */
public class EditActivity extends AppCompatActivity {
    public static android.widget.ImageView backgroundImageView;
}
