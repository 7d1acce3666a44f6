/*
 * Each of three rows maps to one permission: camera, writing external storage and reading phone
 * state. A tap on a row requests only that permission, and every permission result redraws all
 * three rows from the current grant state. Confirm starts MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes this screen.
 */
package com.torvelor.slsm.jurisdiction;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvelor.slsm.MainActivity;
import com.torvelor.slsm.R;

import butterknife.ButterKnife;

/**
 * The launcher: each row asks for its permission and shows whether it is granted; confirm goes on
 * to the main screen.
 */
public class JurisdictionActivity extends FragmentActivity {
    /**
     * Order matters: indexes 0, 1 and 2 must match the camera, storage and phone rows in onClick
     * and the view arrays in showGranted.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    RelativeLayout bgRl;
    TextView startJurisdiction;
    TextView camearInfo;
    TextView camearItem;
    ImageView camearSelect;
    RelativeLayout camearLl;
    TextView storageInfo;
    TextView storageItem;
    ImageView storageSelect;
    RelativeLayout storageLl;
    Button confirm;
    RelativeLayout jurItem;
    TextView phoneInfo;
    TextView phoneItem;
    ImageView phoneSelect;
    RelativeLayout phoneLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jurisdiction);
        ButterKnife.bind(this);
        showGranted();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.confirm) {
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        } else {
            // Any id other than confirm, camear_ll or storage_ll falls to row 2, phone state; for
            // example, a tap on storage_ll gives row 1 and requests WRITE_EXTERNAL_STORAGE.
            int row = id == R.id.camear_ll ? 0 : id == R.id.storage_ll ? 1 : 2;
            // The row index doubles as the request code, though the result callback does not read
            // it.
            ActivityCompat.requestPermissions(this, new String[]{PERMISSIONS[row]}, row);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Rechecking all three rows here, rather than reading grantResults, keeps every row in
        // step with the system's current state.
        showGranted();
    }

    private void showGranted() {
        ImageView[] selects = {camearSelect, storageSelect, phoneSelect};
        TextView[] infos = {camearInfo, storageInfo, phoneInfo};
        for (int i = 0; i < PERMISSIONS.length; i++) {
            boolean granted = ContextCompat.checkSelfPermission(this, PERMISSIONS[i]) == PackageManager.PERMISSION_GRANTED;
            // A granted row is marked selected, and its info text switches between
            // permission_granted and permission_ask.
            selects[i].setSelected(granted);
            infos[i].setText(granted ? R.string.permission_granted : R.string.permission_ask);
        }
    }
}
