/*
 * Small working replacement for the PermissionsChecker library's PermissionChecker, which no
 * registry here serves: only the members that AppActivity calls.
 */
package com.werb.permissionschecker;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class PermissionChecker {

	private static final int PERMISSION_REQUEST_CODE = 0;

	private final Activity activity;
	private final List<String> lackedPermissions = new ArrayList<>();

	public PermissionChecker(Activity activity) {
		this.activity = activity;
	}

	/** True when any of the permissions is not granted; those lacking are kept for the request. */
	public boolean isLackPermissions(String[] permissions) {
		lackedPermissions.clear();
		for (String permission : permissions) {
			if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				lackedPermissions.add(permission);
			}
		}
		return !lackedPermissions.isEmpty();
	}

	/** Asks Android for the permissions that isLackPermissions found lacking. */
	public void requestPermissions() {
		activity.requestPermissions(lackedPermissions.toArray(new String[0]), PERMISSION_REQUEST_CODE);
	}
}
