/*
 * Shows a brief status message while a red packet is handled. onCreate sets the text and a close
 * delay from the intent's "type" extra, and onResume posts a CloseDialogTask after that delay.
 */
package com.obnolia.qhbsq.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.obnolia.qhbsq.APP;
import com.obnolia.qhbsq.R;
import com.obnolia.qhbsq.stats.StatsReporter;
import com.obnolia.qhbsq.service.QhbService;

/**
 * 分析红包时的提示框
 */
public class HbDialogBugActivity extends Activity {

	/**
	 * onResume 后延迟执行的毫秒数
	 */
	private int delayMillis = 800;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hb_dialog_bug);
		TextView hbDialogMsgTextView = findViewById(R.id.hb_dialog_bug_msg_tv);

		// A missing extra reads as 0, which matches neither branch, so the layout's text and the
		// 800 ms default remain.
		int type = getIntent().getIntExtra("type", 0);

		if (1 == type) {
			hbDialogMsgTextView.setText("^_^\n红包来啦\n正在努力開喔");
			delayMillis = 800;
			QhbService.count++;
			// 统计
			StatsReporter.report("", "");
		} else if (2 == type) {
			hbDialogMsgTextView.setText("^_^\n抢到红包啦\n正在努力统计喔");

			delayMillis = 600;
			// 统计
			StatsReporter.report("", "");
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, so each return to the foreground schedules another close
		// task.
		APP.getInstance().getHandler()
				.postDelayed(new CloseDialogTask(HbDialogBugActivity.this), delayMillis);

	}
}
