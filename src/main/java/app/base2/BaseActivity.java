package app.base2;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
}
