/*
 * Plays a video packaged as an app resource, passed by resource id through the launch intent.
 * startActivity puts the id under EXTRA_VIDEO_RES_ID. onCreate reads it back, builds an
 * android.resource URI, attaches a media controller and starts playback, and onPause pauses the
 * same VideoView.
 */
package com.telvalix.app.ui.home.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.telvalix.app.R

class VideoPlayerActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_VIDEO_RES_ID = "extra_video_res_id"

        // 启动当前Activity的方法
        fun startActivity(context: Context, videoResId: Int) {
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_RES_ID, videoResId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)

        // -1 is the default when the extra is absent, so a launch that bypasses startActivity ends
        // here with a toast.
        val videoResId = intent.getIntExtra(EXTRA_VIDEO_RES_ID, -1)
        if (videoResId == -1) {
            Toast.makeText(this, "视频资源无效", Toast.LENGTH_SHORT).show()
            finish() // 如果传递的视频资源有误，则关闭当前Activity
            return
        }

        val videoView = findViewById<VideoView>(R.id.videoView)

        // 设置播放控制器
        val mediaController = MediaController(this)
        mediaController.setAnchorView(videoView)
        videoView.setMediaController(mediaController)

        // VideoView resolves this android.resource URI to the packaged resource by its numeric id.
        val videoUri = Uri.parse("android.resource://$packageName/$videoResId")
        videoView.setVideoURI(videoUri)

        // 开始播放视频
        videoView.start()
    }

    override fun onPause() {
        super.onPause()
        val videoView = findViewById<VideoView>(R.id.videoView)
        videoView.pause() // 暂停视频播放
    }
}
