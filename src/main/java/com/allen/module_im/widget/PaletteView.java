/*
 * Records finger strokes as Paths and draws them. Touch events build strokes into the strokes
 * list. Undo and redo move the last Path between strokes and the undone list, and clear empties
 * both. Each change to what can be undone or redone calls changed, which redraws and tells the
 * callback so its owner can query canUndo and canRedo again.
 */
package com.allen.module_im.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-writing board: each finger stroke is a path; strokes can be undone, redone and cleared,
 * and the board is rendered to a bitmap on a white ground.
 */
public class PaletteView extends View {

    public interface Callback {
        void onUndoRedoStatusChanged();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Path> strokes = new ArrayList<>();
    private final List<Path> undone = new ArrayList<>();
    private Path current;
    private Callback callback;

    public PaletteView(Context context) {
        this(context, null);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(event.getX(), event.getY());
                // The stroke is added on down, so it is drawn while it grows. The redo list is
                // dropped because a new stroke ends the redo history.
                strokes.add(current);
                undone.clear();
                changed();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.lineTo(event.getX(), event.getY());
                }
                break;
            // Up, cancel and any other action end the stroke, so moves are ignored until the next
            // down.
            default:
                current = null;
                break;
        }
        invalidate();
        // Consuming every event, down included, keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Path path : strokes) {
            canvas.drawPath(path, paint);
        }
    }

    public boolean canUndo() {
        return !strokes.isEmpty();
    }

    public boolean canRedo() {
        return !undone.isEmpty();
    }

    public void undo() {
        if (canUndo()) {
            // Undo takes the newest stroke and redo restores the most recently undone one, so two
            // undos followed by one redo leave one stroke removed.
            undone.add(strokes.remove(strokes.size() - 1));
            changed();
        }
    }

    public void redo() {
        if (canRedo()) {
            strokes.add(undone.remove(undone.size() - 1));
            changed();
        }
    }

    public void clear() {
        strokes.clear();
        undone.clear();
        changed();
    }

    /**
     * The board as drawn now; null before the view has a size.
     */
    public Bitmap buildBitmap() {
        if (getWidth() == 0 || getHeight() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The new bitmap is transparent and onDraw paints no ground, so white is filled in before
        // the strokes.
        canvas.drawColor(Color.WHITE);
        for (Path path : new ArrayList<>(strokes)) {
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }

    private void changed() {
        invalidate();
        if (callback != null) {
            callback.onUndoRedoStatusChanged();
        }
    }
}
