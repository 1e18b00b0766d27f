/*
 * Wraps runtime-permission requests made through the blankj PermissionUtils library and shows the
 * dialogs around them, for location, camera, microphone, network state, storage, media and phone
 * calls. Five of the requests first put up a top-of-screen explanation dialog, held in the shared
 * mDialog field, then fire the library request. They tear that dialog down in the granted or
 * denied callback before or after handing control to the caller's SysPermissionAction. On denial,
 * most requests open a CommonTipDialog whose settings button leads to the app details screen.
 * Since mDialog is one field of this object, only one explanation dialog is tracked at a time.
 */
package com.telvalix.app.common.utils.permit

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PermissionUtils
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.UIHelper

object SysPermissionUtils {
    /**
     * Holds the explanation dialog built by permissionDescription until cleanPermissionDescription
     * dismisses it. The Dialog is bound to the Activity that was passed in, and a newer
     * permissionDescription call replaces it after dismissing the old one.
     */
    private var mDialog: Dialog? = null

    /**
     * 请求位置权限
     */
    fun location(context: Activity, action: SysPermissionAction) {
        // Shown before the request so the explanation is on screen while the system prompt is up;
        // both callbacks below remove it.
        permissionDescription(
            context,
            "位置权限使用说明:",
            "用于为您提供精确的定位服务，为显示房源位置。"
        )
        // The LOCATION group array is spread into the vararg. The rationale handler calls
        // again(true), which makes the library re-request at once when the system reports an
        // earlier denial, so no custom rationale screen appears.
        PermissionUtils.permission(*Permission.Group.LOCATION)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    cleanPermissionDescription()
                    action.onGranted()
                }

                // Unlike the other requests, the caller hears about the denial before the
                // explanation dialog is removed, and the settings dialog opens afterwards.
                override fun onDenied() {
                    action.onDenied()
                    cleanPermissionDescription()
                    showSettingDialog(
                        context,
                        getString(context, R.string.permission_location_title),
                        getString(context, R.string.permission_location_desc)
                    )
                }
            }).request()
    }

    /**
     * 请求位置权限
     */
    fun location2(context: Activity, action: SysPermissionAction) {
        permissionDescription(
            context,
            "位置权限使用说明:",
            "用于为您提供精确的定位服务，为您推荐本地新闻，帮助您在发布的信息中心展示位置。"
        )
        PermissionUtils.permission(*Permission.Group.LOCATION)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    cleanPermissionDescription()
                    action.onGranted()
                }

                // Same explanation flow as location with different wording, but here a denial only
                // reaches the caller and no settings dialog follows.
                override fun onDenied() {
                    cleanPermissionDescription()
                    action.onDenied()
                }
            }).request()
    }

    /**
     * 请求相机权限,扫码权限
     */
    fun cameraScan(context: Activity, action: SysPermissionAction) {
        // No explanation dialog is shown for this request, so nothing needs cleaning in the
        // callbacks.
        PermissionUtils.permission(Manifest.permission.CAMERA)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    action.onGranted()
                }

                // A denial is not passed to action.onDenied here. Instead, backSettingDialog
                // closes the calling activity whichever way that dialog ends.
                override fun onDenied() {
                    backSettingDialog(
                        context,
                        getString(context, R.string.permission_camera_scan_title),
                        getString(context, R.string.permission_camera_scan_desc)
                    )
                }
            }).request()
    }

    /**
     * 相机权限
     */
    fun camera(context: Activity, action: SysPermissionAction) {
        permissionDescription(
            context,
            "相机权限使用说明:",
            "用于拍照、录制视频等场景。"
        )
        PermissionUtils.permission(Manifest.permission.CAMERA)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    cleanPermissionDescription()
                    action.onGranted()
                }

                // The caller is not told about a denial; only the settings dialog appears.
                override fun onDenied() {
                    cleanPermissionDescription()
                    showSettingDialog(
                        context,
                        getString(context, R.string.permission_camera_title),
                        getString(context, R.string.permission_camera_desc)
                    )
                }

            }).request()
    }

    /**
     * 请求麦克风权限
     */
    fun audio(context: Context, action: SysPermissionAction) {
        // Takes a plain Context because no explanation dialog is inflated; the context serves only
        // for string lookup and the settings dialog.
        PermissionUtils.permission(Manifest.permission.RECORD_AUDIO)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    action.onGranted()
                }

                override fun onDenied() {
                    showSettingDialog(
                        context,
                        getString(context, R.string.permission_audio_title),
                        getString(context, R.string.permission_audio_desc)
                    )
                }
            }).request()
    }

    /**
     * 是否拥有麦克风权限
     */
    fun hasAudio(): Boolean = PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)

    /**
     * 请求网络权限
     */
    fun accessNetworkState(context: Context, action: SysPermissionAction) {
        PermissionUtils.permission(Manifest.permission.ACCESS_NETWORK_STATE)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    action.onGranted()
                }

                override fun onDenied() {
                    // The caller is notified first, then cancelDialog offers the app details
                    // screen rather than the wireless settings that showNetworkStateDialog opens.
                    action.onDenied()
                    cancelDialog(
                        context,
                        getString(context, R.string.permission_network_title),
                        getString(context, R.string.permission_network_desc)
                    )
                }
            }).request()
    }

    /**
     * 存储权限
     */
    fun storage(context: Activity, action: SysPermissionAction) {
        permissionDescription(
            context,
            "存储权限使用说明:",
            "用于在添加、上传、发布、下载图片和视频等场景中读取和写入相册和文件内容。"
        )
        // Both storage permissions go in one request; the library calls onGranted only when every
        // listed permission is granted, otherwise onDenied.
        PermissionUtils.permission(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    cleanPermissionDescription()
                    action.onGranted()
                }

                override fun onDenied() {
                    cleanPermissionDescription()
                    showSettingDialog(
                        context,
                        getString(context, R.string.permission_storage_title),
                        getString(context, R.string.permission_storage_desc)
                    )
                }
            }).request()
    }

    /**
     * 媒体权限：相机、存储
     */
    fun media(context: Activity, action: SysPermissionAction) {
        // Camera and both storage permissions are asked for together without an explanation
        // dialog, and a denial only shows the settings dialog.
        PermissionUtils.permission(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    action.onGranted()
                }

                override fun onDenied() {
                    showSettingDialog(
                        context,
                        getString(context, R.string.permission_media_title),
                        getString(context, R.string.permission_media_desc)
                    )
                }
            }).request()
    }

    /**
     * 拨打电话权限
     */
    fun callPhone(context: Activity, action: SysPermissionAction) {
        permissionDescription(
            context,
            "拨打电话权限使用说明:",
            "用于直接拨打号码"
        )
        PermissionUtils.permission(Manifest.permission.CALL_PHONE)
            .rationale { _, shouldRequest -> shouldRequest.again(true) }
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    cleanPermissionDescription()
                    action.onGranted()
                }

                override fun onDenied() {
                    cleanPermissionDescription()
                    showSettingDialog(
                        context,
                        getString(context, R.string.permission_phone_title),
                        getString(context, R.string.permission_phone_desc)
                    )
                }
            }).request()
    }

    /**
     * 显示Notification 开启或打开设置界面Dialog
     */
    fun showNoticeSettingDialog(context: Context, notificationStatus: Boolean) {
        // notificationStatus picks the wording. True uses permission_notice_close_desc with
        // permission_close_setting, and false uses permission_notice_desc with
        // permission_launch_setting. Either way, the settings button opens the app details screen.
        CommonTipDialog.with(context)
            .setTitle(getString(context, R.string.permission_notice_title))
            .setContent(
                getString(
                    context,
                    if (notificationStatus) R.string.permission_notice_close_desc else R.string.permission_notice_desc
                )
            )
            .showContent(true)
            .setCancelContent(
                getString(
                    context,
                    if (notificationStatus) R.string.permission_close_setting else R.string.permission_launch_setting
                )
            )
            .showCancel(true)
            .setConfirmContent(getString(context, R.string.permission_cancel))
            .addListener(object : CommonTipDialog.ICommonTipDialog {
                override fun onCancel() {
                    PermissionUtils.launchAppDetailsSettings()
                }
            })
            .showsDialog(context)
    }

    /**
     * 弹出去设置界面开启网络的对话框
     */
    fun showNetworkStateDialog(context: Context) {
        CommonTipDialog.with(context)
            .setTitle(getString(context, R.string.permission_network_title))
            .setContent(getString(context, R.string.permission_network_desc))
            .showContent(true)
            .setCancelContent(getString(context, R.string.permission_launch_setting))
            .showCancel(true)
            .setConfirmContent(getString(context, R.string.permission_cancel))
            .addListener(object : CommonTipDialog.ICommonTipDialog {
                override fun onCancel() {
                    // Opens the system wireless settings, not the app details screen used by the
                    // other dialogs.
                    startNetworkStateSettings(context)
                }
            })
            .showsDialog(context)
    }

    /**
     * The cancel slot carries the permission_launch_setting label, so onCancel is the
     * go-to-settings action, while the confirm slot shows permission_cancel and has no handler
     * here.
     */
    fun showSettingDialog(context: Context, title: String, desc: String) {
        CommonTipDialog.with(context)
            .setTitle(title)
            .setContent(desc)
            .showContent(true)
            .setCancelContent(getString(context, R.string.permission_launch_setting))
            .showCancel(true)
            .setConfirmContent(getString(context, R.string.permission_cancel))
            .addListener(object : CommonTipDialog.ICommonTipDialog {
                override fun onCancel() {
                    PermissionUtils.launchAppDetailsSettings()
                }
            })
            .showsDialog(context)
    }

    /**
     * 权限未允许，弹出设置引导对话框
     */
    fun backSettingDialog(activity: Activity, title: String, desc: String) {
        CommonTipDialog.with(activity)
            .setTitle(title)
            .setContent(desc)
            .showContent(true)
            .setCancelContent(getString(activity, R.string.permission_launch_setting))
            .showCancel(true)
            .setConfirmContent(getString(activity, R.string.permission_cancel))
            .addListener(object : CommonTipDialog.ICommonTipDialog {
                // finish is called before launching settings, so the activity is already closing
                // when the settings screen opens. onConfirm and onDetach also finish it, so each
                // of the three listener callbacks closes the activity.
                override fun onCancel() {
                    activity.finish()
                    PermissionUtils.launchAppDetailsSettings()
                }

                override fun onConfirm() {
                    activity.finish()
                }

                override fun onDetach() {
                    activity.finish()
                }
            })
            .showsDialog(activity)
    }

    /**
     * Builds the same dialog as showSettingDialog. Its only caller shown is accessNetworkState.
     */
    fun cancelDialog(context: Context, title: String, desc: String) {
        CommonTipDialog.with(context)
            .setTitle(title)
            .setContent(desc)
            .showContent(true)
            .setCancelContent(getString(context, R.string.permission_launch_setting))
            .showCancel(true)
            .setConfirmContent(getString(context, R.string.permission_cancel))
            .addListener(object : CommonTipDialog.ICommonTipDialog {
                override fun onCancel() {
                    PermissionUtils.launchAppDetailsSettings()
                }
            })
            .showsDialog(context)
    }

    /**
     * 判断Gps是否开启
     */
    fun isLocationEnabled(): Boolean {
        // application!! throws NullPointerException if ApplicationHolder has no application set
        // when this runs.
        val locationManager: LocationManager =
            ApplicationHolder.application!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so a device with network-based location on but GPS off
        // gets false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Resolves through the given context's resources; an unknown id throws
     * Resources.NotFoundException.
     */
    private fun getString(context: Context, id: Int): String {
        return context.resources.getString(id)
    }

    /**
     * GPS设置打开界面
     */
    private fun startLocationSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * 跳转设置页
     */
    private fun startNetworkStateSettings(context: Context) {
        // The public wireless settings action lets the system pick the matching settings page.
        val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
        context.startActivity(intent)
    }

    /**
     * The dialog is dismissed if still showing, and the reference is always cleared.
     */
    private fun cleanPermissionDescription() {
        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            // Runs only when a dialog is held, so calling this again after it has already cleared
            // does nothing.
            mDialog = null
        }
    }

    /**
     * 权限申请说明
     */
    private fun permissionDescription(activity: Activity, title: String, description: String) {
        // The old dialog is dismissed but not nulled here, since the field is overwritten a few
        // lines below.
        mDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        val mContentView =
            LayoutInflater.from(activity).inflate(R.layout.permission_description_view, null, false)
        mDialog = Dialog(activity, R.style.dialog_default)
        // Window.setStatusBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mDialog?.window!!
                .setStatusBarColor(UIHelper.getColor(R.color.color_transparent))
        }
        // With no dim and top gravity, the dialog acts as a banner at the top of the screen rather
        // than a darkened modal.
        mDialog?.window!!.setDimAmount(0.0f)
        mDialog?.window!!.setGravity(Gravity.TOP)
        mDialog?.setContentView(mContentView)
        // Neither back nor an outside touch closes it, so only cleanPermissionDescription or a
        // later permissionDescription call removes it.
        mDialog?.setCancelable(false)
        mDialog?.setCanceledOnTouchOutside(false)
        mDialog?.show()

        val txvTitle = mContentView.findViewById<TextView>(R.id.txvTitle)
        val txvDescription = mContentView.findViewById<TextView>(R.id.viewDescription)
        txvTitle.text = title
        txvDescription.text = description
        // Top padding equal to the status bar height keeps the text clear of the transparent
        // status bar.
        mContentView.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        // The content starts hidden. 500 ms after show, it fades from 0.1 to full alpha over 500
        // ms, so the banner is fully visible about one second after the call. A grant within the
        // first 500 ms dismisses the dialog before the content ever appears.
        mContentView.visibility = View.GONE
        mContentView.postDelayed({
            val animation: Animation = AlphaAnimation(0.1f, 1.0f)
            animation.duration = 500
            mContentView.startAnimation(animation)
            animation.start()
            mContentView.visibility = View.VISIBLE
        }, 500)
    }
}
