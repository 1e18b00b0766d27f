/*
 * Opens the ImagePicker library's preview, capture and multi-select screens and hands every result
 * to one PicturePath callback. takePhoto and both weChatOpen overloads first ask
 * SysPermissionUtils for a permission and build the picker only inside onGranted, while
 * openPreview and takeVideo launch at once. Each weChatOpen overload turns a cameraType string
 * into camera tab titles, a MIME set and a show-camera flag, then applies the same builder
 * settings. The seven-argument form also converts the video length from seconds and rejects
 * oversized images before reporting.
 */
package com.telvalix.app.common.utils.picture

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.telvalix.app.common.utils.permit.SysPermissionAction
import com.telvalix.app.common.utils.permit.SysPermissionUtils
import com.telvalix.app.common.utils.picture.style.WeChatPresenter
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.MimeType
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.data.OnImagePickCompleteListener
import com.ypx.imagepicker.data.OnImagePickCompleteListener2
import java.util.Date
import java.util.UUID

object CameraUtils {
    /**
     * These three strings are the values compared against cameraType in weChatOpen; the
     * five-argument overload never tests TYPE_VIDEO.
     */
    const val TYPE_PHOTO = "photo"
    const val TYPE_VIDEO = "video"
    const val TYPE_NO_CAMERA = "no_camera"

    /**
     * A fixed mode value passed to setSelectMode by both weChatOpen overloads, so changing it
     * changes both pickers at once.
     */
    fun getSelectMode(): Int {
        return 1
    }

    /**
     * 打开预览
     */
    fun openPreview(
        activity: Activity?,
        index: Int,
        imageItems: ArrayList<ImageItem>?,
        picturePath: PicturePath
    ) {
        // Preview starts at position index in imageItems with a default WeChatPresenter. No
        // permission is requested, and whatever list the preview completes with goes to onPath
        // unchanged.
        ImagePicker.preview(activity, WeChatPresenter(), imageItems, index,
            object : OnImagePickCompleteListener {
                override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>?) {
                    picturePath.onPath(items)
                }
            })
    }


    fun takeVideo(
        activity: Activity?,
        picturePath: PicturePath
    ) {
        // The output name is the current day as yyyy-MM-dd, a hyphen and a random UUID, so two
        // recordings on the same day still get distinct names. The duration cap is 2 * 60 * 1000 =
        // 120,000 ms, two minutes. Unlike takePhoto, no permission is requested before launching.
        ImagePicker.takeVideo(
            activity,
            String.format(
                "%s-%s",
                TimeUtils.date2String(Date(), "yyyy-MM-dd"),
                UUID.randomUUID().toString()
            ),
            2 * 60 * 1000L,
            false,
            object : OnImagePickCompleteListener {
                override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>?) {
                    picturePath.onPath(items)
                }
            })
    }

    fun takePhoto(
        activity: AppCompatActivity,
        picturePath: PicturePath
    ) {
        // The capture screen opens only from onGranted. No other SysPermissionAction callback is
        // overridden here, so this method reports nothing to picturePath when the permission is
        // not granted.
        SysPermissionUtils.camera(activity, object : SysPermissionAction {
            override fun onGranted() {
                ImagePicker.takePhoto(
                    activity, null, false,
                    object : OnImagePickCompleteListener {
                        override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>?) {
                            picturePath.onPath(items)
                        }
                    })
            }
        })
    }

    /**
     * 微信picker
     *
     */
    fun weChatOpen(
        activity: AppCompatActivity,
        maxCount: Int,
        imageList: ArrayList<ImageItem>?,
        cameraType: String,
        picturePath: PicturePath
    ) {
        //权限处理使用SysPermissionAction
        SysPermissionUtils.storage(activity, object : SysPermissionAction {
            // cameraType is matched by suffix, so any string ending in photo takes the first
            // branch. The photo test runs first. TYPE_VIDEO has no branch here, so video falls
            // through to the default photo-plus-video set.
            override fun onGranted() {
                val cameraTitle: Array<String>
                val media: Set<MimeType>
                val isCamera: Boolean
                if (cameraType.endsWith(TYPE_PHOTO)) {
                    // 只拍照
                    cameraTitle = arrayOf("拍照")
                    media = MimeType.ofImage()
                    isCamera = true
                } else if (cameraType.endsWith(TYPE_NO_CAMERA)) {
                    // 只能选择相册
                    cameraTitle = arrayOf("拍照")
                    media = MimeType.ofAll()
                    // Only this false flag removes the camera entry. The branch keeps every media
                    // type and still passes a one-entry title array to the presenter.
                    isCamera = false
                } else {
                    // 默认拍照 + 录像
                    cameraTitle = arrayOf("拍照", "录像")
                    media = MimeType.ofAll()
                    isCamera = true
                }
                // imageList is passed both as the last selection and as the shield list, so the
                // same items seed the picker and are given to setShieldList. Video limits here are
                // fixed at a maximum of 120,000 ms and a minimum of 1,000 ms.
                ImagePicker.withMulti(WeChatPresenter(cameraTitle))// 指定presenter
                    .setMaxCount(maxCount)// 设置最大选择数量
                    .setColumnCount(4) // 每行显示个数
                    .setOriginal(false) // 开启原图
                    .mimeTypes(media) // 设置要加载的文件类型，可指定单一类型
                    .setSelectMode(getSelectMode()) // 选择模式,可设置单选、多选、单多选模式
                    .setDefaultOriginal(false) // 设置原图选中状态
                    .setPreviewVideo(false) // 是否可以预览视频
                    .showCamera(isCamera) // 是否显示拍摄图片/视频
                    .showCameraOnlyInAllMediaSet(isCamera) // 显示相机只在全部图片时,为true即只在全部分组下显示照相机
                    .setPreview(true) // 开启预览
                    .setVideoSinglePick(true) // 是否为视频单独选择模式
                    .setSinglePickWithAutoComplete(false) // 单选时是否选中后直接完成
                    .setSinglePickImageOrVideoType(true) // 单独选择模式（isVideoSinglePick(true)）时，是否显示图片和视频混选的ui
                    .setMaxVideoDuration((2 * 60 * 1000).toLong()) // 设置视频的最大时长，单位毫秒
                    .setMinVideoDuration((1000).toLong()) // 设置视频的最小时长，单位毫秒
                    .setSingleCropCutNeedTop(true) // 裁剪顶部距离
                    .setLastImageList(imageList) // 设置上次已有数据
                    .setShieldList(imageList) // 设置屏蔽列表
                    .pick(activity, object : OnImagePickCompleteListener2 {
                        // Failures reach onError with the PickerError message. Successful picks go
                        // to onPath with no size check, unlike in the seven-argument overload.
                        override fun onPickFailed(error: PickerError) {
                            picturePath.onError(error.message)
                        }

                        override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>) {
                            picturePath.onPath(items)
                        }
                    })
            }
        })


    }


    /**
     * 微信picker
     */
    fun weChatOpen(
        activity: AppCompatActivity,
        maxCount: Int,
        imageList: ArrayList<ImageItem>?,
        cameraType: String,
        picturePath: PicturePath,

        videoDuration: Int,
        imageSize: Int
    ) {
        //权限处理使用SysPermissionAction
        SysPermissionUtils.camera(activity, object : SysPermissionAction {
            // This overload asks for camera permission rather than storage, and it compares
            // cameraType with ==. Only the exact constants select a branch, so any other string,
            // including one with a suffix, gets the photo-plus-video default.
            override fun onGranted() {
                val cameraTitle: Array<String>
                val media: Set<MimeType>
                val isCamera: Boolean
                if (cameraType == TYPE_PHOTO) {
                    // 只拍照
                    cameraTitle = arrayOf("拍照")
                    media = MimeType.ofImage()
                    isCamera = true
                } else if (cameraType == TYPE_VIDEO) {
                    // 只录像
                    cameraTitle = arrayOf("录像")
                    media = MimeType.ofVideo()
                    isCamera = true
                } else if (cameraType == TYPE_NO_CAMERA) {
                    // 只能选择相册
                    cameraTitle = arrayOf("拍照")
                    media = MimeType.ofAll()
                    isCamera = false
                } else {
                    // 默认拍照 + 录像
                    cameraTitle = arrayOf("拍照", "录像")
                    media = MimeType.ofAll()
                    isCamera = true
                }
                // videoDuration is in seconds. videoDuration * 1000L multiplies as Long, so 90
                // becomes 90,000 ms, while the minimum stays at 1,000 ms.
                ImagePicker.withMulti(WeChatPresenter(cameraTitle))// 指定presenter
                    .setMaxCount(maxCount)// 设置最大选择数量
                    .setColumnCount(4) // 每行显示个数
                    .setOriginal(false) // 开启原图
                    .mimeTypes(media) // 设置要加载的文件类型，可指定单一类型
                    .setSelectMode(getSelectMode()) // 选择模式,可设置单选、多选、单多选模式
                    .setDefaultOriginal(false) // 设置原图选中状态
                    .setPreviewVideo(false) // 是否可以预览视频
                    .showCamera(isCamera) // 是否显示拍摄图片/视频
                    .showCameraOnlyInAllMediaSet(isCamera) // 显示相机只在全部图片时,为true即只在全部分组下显示照相机
                    .setPreview(true) // 开启预览
                    .setVideoSinglePick(true) // 是否为视频单独选择模式
                    .setSinglePickWithAutoComplete(false) // 单选时是否选中后直接完成
                    .setSinglePickImageOrVideoType(true) // 单独选择模式（isVideoSinglePick(true)）时，是否显示图片和视频混选的ui
                    .setMaxVideoDuration(videoDuration * 1000L) // 设置视频的最大时长，单位毫秒
                    .setMinVideoDuration((1000).toLong()) // 设置视频的最小时长，单位毫秒
                    .setSingleCropCutNeedTop(true) // 裁剪顶部距离
                    .setLastImageList(imageList) // 设置上次已有数据
                    .setShieldList(imageList) // 设置屏蔽列表
                    .pick(activity, object : OnImagePickCompleteListener2 {
                        override fun onPickFailed(error: PickerError) {
                            picturePath.onError(error.message)
                        }

                        override fun onImagePickComplete(items: java.util.ArrayList<ImageItem>) {
                            // An empty list skips the check and goes to onPath as is. Videos are
                            // never size-checked, because only items with isImage are tested.
                            if (CollectionUtils.isNotEmpty(items)) {
                                for (item in items) {
                                // Every picked image is size-checked. The limit is
                                // imageSize megabytes in bytes, so 5 gives 5 * 1024 * 1024 =
                                // 5,242,880 bytes.
                                if (item.isImage && UriUtils.uri2File(item.uri).length() > imageSize * 1024 * 1024) {
                                    ToastUtils.showLong(
                                        String.format(
                                            "请上传%dM以内的图片",
                                            imageSize
                                        )
                                    )
                                    // This return leaves onImagePickComplete, so one oversized
                                    // image drops the whole selection. Neither onPath nor onError
                                    // is called, and the toast is the only signal.
                                    return
                                }
                                }
                            }
                            picturePath.onPath(items)
                        }
                    })
            }
        })


    }

    /**
     * Both methods have empty default bodies, so a caller may override only onPath or only
     * onError. The preview, video and photo helpers call only onPath.
     */
    interface PicturePath {
        fun onPath(localMediaList: java.util.ArrayList<ImageItem>?) {}
        fun onError(message: String?) {}
    }
}
