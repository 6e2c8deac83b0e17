package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * A screen that only hosts the fragment from createFragment(), filling the whole window.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        // replace (not add) also drops a fragment restored from saved state, so the subclass's
        // reference always points at the fragment that is shown.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_container, createFragment())
                .commit();
    }
}
