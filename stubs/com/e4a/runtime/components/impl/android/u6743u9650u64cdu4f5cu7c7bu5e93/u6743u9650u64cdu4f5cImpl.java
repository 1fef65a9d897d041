// Stand-in for the runtime's permission helper (权限操作): asks for every permission that the manifest
// declares; the Activity hands the answer back, and it fires 申请完毕(permissions, grantResults).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    private static u6743u9650u64cdu4f5cImpl asking;

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3Impl container) {
        super(container);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public void 申请全部权限() {
        try {
            String[] permissions = activity().getPackageManager()
                    .getPackageInfo(activity().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            asking = this;
            activity().requestPermissions(permissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Activity's answer to the last request. */
    public static void answered(String[] permissions, int[] grantResults) {
        if (asking != null) {
            asking.fire("申请完毕", permissions, grantResults);
        }
    }
}
