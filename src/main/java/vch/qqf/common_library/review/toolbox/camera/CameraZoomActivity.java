/*
 * Shows the back camera's live picture on a SurfaceView and zooms it with a slider. The camera is
 * opened in onResume once the camera permission is held, and released in onPause, so it is held
 * only while the page is in front. The preview needs two things, an open camera and a created
 * surface, which can arrive in either order. startPreview checks for both and is called from each
 * side. Each time the camera opens, the slider's range is set from the camera's maximum zoom, and
 * every slider change is written straight into the camera parameters.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.IOException;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The magnifier tool: the back camera's picture, zoomed as far as the slider says (up to the
 * camera's own zoom). It asks for the camera permission first; without it, or without a camera,
 * it says so.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends BaseActivity implements SurfaceHolder.Callback {
    private static final int REQUEST_CAMERA = 31;

    private SurfaceView preview;
    private SeekBar zoomBar;
    private TextView hint;
    private Camera camera;
    private boolean surfaceReady;
    /**
     * Set once the user refuses, so that later onResume calls do not ask again; it stays set for
     * the life of this activity instance.
     */
    private boolean permissionDenied;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_camera_zoom;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qfq_camera_zoom_title);
    }

    @Override
    public void init() {
        preview = findViewById(R.id.qfq_camera_preview);
        zoomBar = findViewById(R.id.qfq_camera_zoom);
        hint = findViewById(R.id.qfq_camera_hint);
        preview.getHolder().addCallback(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                applyZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else if (!permissionDenied) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onPause() {
        // Released before super.onPause, so the camera is free while the page is hidden; onResume
        // opens it again.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            permissionDenied = true;
            hint.setText(R.string.qfq_camera_no_permission);
        }
    }

    private void openCamera() {
        // Both onResume and the permission result lead here, and this check keeps a single open
        // camera.
        if (camera != null) {
            return;
        }
        try {
            // With no argument this opens the first back-facing camera, or returns null when there
            // is none; an exception, such as the camera being held elsewhere, is handled the same
            // way.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            hint.setText(R.string.qfq_camera_unavailable);
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        boolean zoomable = parameters != null && parameters.isZoomSupported();
        zoomBar.setEnabled(zoomable);
        // Example: a camera reporting a maximum zoom of 60 gives slider steps 0..60, one zoom
        // index per step; without zoom the range is 0 and the bar is disabled.
        zoomBar.setMax(zoomable ? parameters.getMaxZoom() : 0);
        hint.setText(zoomable ? R.string.qfq_camera_zoom_hint : R.string.qfq_camera_no_zoom);
        startPreview();
        // Reapplies the slider's current position, so the zoom chosen before a pause comes back
        // when the camera is reopened.
        applyZoom(zoomBar.getProgress());
    }

    private void startPreview() {
        // Whichever of openCamera and surfaceCreated runs last is the one that actually starts the
        // preview.
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(preview.getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            hint.setText(R.string.qfq_camera_unavailable);
        }
    }

    private void applyZoom(int zoom) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            if (parameters != null && parameters.isZoomSupported()) {
                // Clamped to the camera's own maximum, so a progress above it is never passed to
                // setZoom.
                parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
                camera.setParameters(parameters);
            }
        } catch (RuntimeException ignored) {
            // the camera was taken away meanwhile
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
                // preview was not running
            }
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Only the preview stops; the camera stays open, and surfaceCreated restarts the preview
        // on it.
        surfaceReady = false;
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
                // preview was not running
            }
        }
    }
}
