package com.hjq.permissions;

/** Stand-in for the permissions library's fragment. */
public class PermissionFragment extends android.app.Fragment {
}
