/*
 * Stand-in for the co.mobiwise.materialintro library, which no registry serves here: a small
 * replacement written for this app, with only the members that DetailsListActivity calls.
 */
package co.mobiwise.materialintro.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;

/**
 * A first-use hint: an overlay over the whole activity that dims everything but the target's
 * rectangle and shows the info text beside it. A tap anywhere dismisses it. Each usage id is
 * shown once, remembered in SharedPreferences across starts.
 */
public class MaterialIntroView extends FrameLayout {

    private static final String PREFS_NAME = "material_intro_preferences";

    private final Paint dimPaint = new Paint();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect focusRect = new Rect();
    private final TextView infoView;
    private View target;
    private String usageId;
    private MaterialIntroListener listener;
    private boolean performClick;
    private boolean dotAnimation;
    private boolean fadeAnimation;
    private long delayMillis;

    private MaterialIntroView(Context context) {
        super(context);
        setWillNotDraw(false);
        dimPaint.setColor(0xB3000000);
        dotPaint.setColor(Color.WHITE);
        infoView = new TextView(context);
        infoView.setTextColor(Color.WHITE);
        infoView.setTextSize(18);
        int padding = dp(16);
        infoView.setPadding(padding, padding, padding, padding);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Dims all but the focus: the whole target, as a rectangle (Focus.ALL, ShapeType.RECTANGLE).
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), focusRect.top, dimPaint);
        canvas.drawRect(0, focusRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, focusRect.top, focusRect.left, focusRect.bottom, dimPaint);
        canvas.drawRect(focusRect.right, focusRect.top, getWidth(), focusRect.bottom, dimPaint);
        if (dotAnimation) {
            canvas.drawCircle(focusRect.centerX(), focusRect.centerY(), dp(8), dotPaint);
        }
    }

    private void show(final Activity activity) {
        final SharedPreferences preferences = activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (preferences.getBoolean(usageId, false)) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                preferences.edit().putBoolean(usageId, true).apply();
                ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
                int[] location = new int[2];
                target.getLocationInWindow(location);
                focusRect.set(location[0], location[1], location[0] + target.getWidth(),
                        location[1] + target.getHeight());
                // The text goes below a target in the upper half of the screen, above one lower down.
                LayoutParams textParams = (LayoutParams) infoView.getLayoutParams();
                if (focusRect.centerY() < decor.getHeight() / 2) {
                    textParams.gravity = Gravity.TOP;
                    textParams.topMargin = focusRect.bottom;
                } else {
                    textParams.gravity = Gravity.BOTTOM;
                    textParams.bottomMargin = decor.getHeight() - focusRect.top;
                }
                decor.addView(MaterialIntroView.this, new LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT));
                if (fadeAnimation) {
                    setAlpha(0f);
                    animate().alpha(1f).setDuration(300);
                }
            }
        }, delayMillis);
    }

    private void dismiss() {
        ((ViewGroup) getParent()).removeView(this);
        if (performClick) {
            target.performClick();
        }
        if (listener != null) {
            listener.onUserClicked(usageId);
        }
    }

    public static class Builder {

        private final Activity activity;
        private final MaterialIntroView view;

        public Builder(Activity activity) {
            this.activity = activity;
            this.view = new MaterialIntroView(activity);
        }

        public Builder enableDotAnimation(boolean enabled) {
            view.dotAnimation = enabled;
            return this;
        }

        public Builder enableIcon(boolean enabled) {
            view.infoView.setCompoundDrawablesWithIntrinsicBounds(
                    enabled ? android.R.drawable.ic_dialog_info : 0, 0, 0, 0);
            return this;
        }

        /**
         * LEFT is the only gravity there is; with Focus.ALL the whole target is uncovered.
         */
        public Builder setFocusGravity(FocusGravity focusGravity) {
            return this;
        }

        /**
         * Ignores the argument and always uncovers the whole target, whereas the library's Focus
         * values set how much of the target is uncovered.
         */
        public Builder setFocusType(Focus focusType) {
            return this;
        }

        /**
         * Ignores the argument and always dims around a rectangle, whereas the library draws a
         * circle or a rectangle focus as the ShapeType given.
         */
        public Builder setShape(ShapeType shape) {
            return this;
        }

        public Builder setDelayMillis(int delayMillis) {
            view.delayMillis = delayMillis;
            return this;
        }

        public Builder enableFadeAnimation(boolean enabled) {
            view.fadeAnimation = enabled;
            return this;
        }

        public Builder performClick(boolean performClick) {
            view.performClick = performClick;
            return this;
        }

        public Builder setListener(MaterialIntroListener listener) {
            view.listener = listener;
            return this;
        }

        public Builder setInfoText(CharSequence infoText) {
            view.infoView.setText(infoText);
            return this;
        }

        public Builder setTarget(View target) {
            view.target = target;
            return this;
        }

        public Builder setUsageId(String usageId) {
            view.usageId = usageId;
            return this;
        }

        public MaterialIntroView show() {
            view.show(activity);
            return view;
        }
    }
}
