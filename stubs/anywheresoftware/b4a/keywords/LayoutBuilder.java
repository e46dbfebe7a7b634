// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            LayoutParams p = v.vw.params();
            p.x *= scaleRate;
            p.y *= scaleRate;
            p.width *= scaleRate;
            p.height *= scaleRate;
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(View view) {
            vw = new ViewWrapper(view);
        }
    }

    public record ViewWrapper(View view) {

        LayoutParams params() {
            view.requestLayout();
            return (LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) {
            params().x = left;
        }

        public void setTop(int top) {
            params().y = top;
        }

        public void setWidth(int width) {
            params().width = width;
        }

        public void setHeight(int height) {
            params().height = height;
        }
    }
}
