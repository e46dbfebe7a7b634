package com.online.ali.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {

    private final LayoutParams a = new LayoutParams(100, 200, 10, 20), b = new LayoutParams(50, 60, 30, 40);
    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    @Test
    public void layout1ScalesEveryView() {
        LS_1.LS_general(twoViews(), 0, 0, 1);
        assertScaled();
    }

    @Test
    public void layout2ScalesEveryView() {
        LS_2.LS_general(twoViews(), 0, 0, 1);
        assertScaled();
    }

    @Test(expected = NullPointerException.class)
    public void frmitemThrowsOnMissingView() {
        LS_frmitem.LS_general(twoViews(), 0, 0, 1);
    }

    private LinkedHashMap<String, ViewWrapperAndAnchor> twoViews() {
        for (LayoutParams p : new LayoutParams[] {a, b}) {
            View v = new View(RuntimeEnvironment.getApplication());
            v.setLayoutParams(p);
            views.put("v" + views.size(), new ViewWrapperAndAnchor(v));
        }
        return views;
    }

    private void assertScaled() {
        assertArrayEquals(new int[] {3, 6, 30, 60, 9, 12, 15, 18}, new int[] {a.x, a.y, a.width, a.height, b.x, b.y, b.width, b.height});
    }
}
