/*
 * Runs main under Robolectric and checks that it is the launcher activity with the app icon. It
 * also checks that sv, panel1 and two of panel1's children sit at the expected fractions of the
 * root's size. The other tests pass two bare views to the designer scripts: LS_1 and LS_2 must
 * scale both views in place, and LS_frmitem must fail when its named views are absent.
 */
package com.online.ali;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout.LayoutParams;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.online.ali.designerscripts.LS_1;
import com.online.ali.designerscripts.LS_2;
import com.online.ali.designerscripts.LS_frmitem;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

    private final main activity = Robolectric.buildActivity(main.class).setup().get();
    private final LayoutParams a = new LayoutParams(100, 200, 10, 20), b = new LayoutParams(50, 60, 30, 40);
    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    @Test
    public void launcherShowsFrmitemInsideSv() {
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.online.ali").getComponent());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int w = content.getWidth(), h = content.getHeight();
        // The first child of content is main's root AbsoluteLayout, whose first child is the
        // ScrollView. panel1 sits one level below the ScrollView's own child, item.
        ViewGroup sv = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0), panel1 = (ViewGroup) ((ViewGroup) sv.getChildAt(0)).getChildAt(0);
        assertBounds(sv, 0, 0, w, h);
        // Fractions are cast to int, so a root 470 pixels high gives panel1 a height of 145 (0.31
        // * 470 = 145.7).
        assertBounds(panel1, 0, 0, w, (int) (0.31 * h));
        assertBounds(panel1.getChildAt(1), (int) (0.341 * w), (int) (0.005 * h), (int) (0.72 * w - 0.341 * w), (int) (0.11 * h - 0.005 * h));
        assertBounds(panel1.getChildAt(6), (int) (0.721 * w), (int) (0.005 * h), (int) (w - 0.721 * w), (int) (0.31 * h - 0.005 * h));
    }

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
        // twoViews registers only v0 and v1, none of the names main gives frmitem.
        LS_frmitem.LS_general(twoViews(), 0, 0, 1);
    }

    private static void assertBounds(View v, int... expected) {
        assertArrayEquals(expected, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
    }

    /**
     * Keys follow the map's size, which gives v0 and v1. Because a and b are attached as the
     * views' own params, scaling them in place is what assertScaled reads.
     */
    private LinkedHashMap<String, ViewWrapperAndAnchor> twoViews() {
        for (LayoutParams p : new LayoutParams[] {a, b}) {
            View v = new View(activity);
            v.setLayoutParams(p);
            views.put("v" + views.size(), new ViewWrapperAndAnchor(v));
        }
        return views;
    }

    private void assertScaled() {
        // Each expected value is its input times 0.3, even though the scale passed in is 1:
        // a.width 100 becomes 30, and b.x 30 becomes 9.
        assertArrayEquals(new int[] {3, 6, 30, 60, 9, 12, 15, 18}, new int[] {a.x, a.y, a.width, a.height, b.x, b.y, b.width, b.height});
    }
}
