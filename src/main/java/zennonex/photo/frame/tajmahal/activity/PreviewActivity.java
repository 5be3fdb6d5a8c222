package zennonex.photo.frame.tajmahal.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * (Skeleton; filled in by its job's issue.)
 */
public class PreviewActivity extends AppCompatActivity {

}
