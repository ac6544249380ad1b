// Stand-in for Compose UI's layout and drawing: turns the composer's node tree into Android Views
// after each pass. Column, row and box policies become LinearLayouts and FrameLayouts, leaves
// become TextView, EditText and the like, and modifiers become layout params, padding,
// backgrounds, click listeners and scroll views. Dialog nodes are drawn over the rest.
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the composer's group tree after each pass, skipping groups without a node so that only
 * node groups become views, and rebuilds each node's view in place when the View kept on the node
 * still has a fitting type. Each view then gets layout params and decoration from its modifier
 * chain. setChildren leaves a parent untouched when its child list is unchanged, so a pass that
 * changes nothing keeps every view attached where it was.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** ARGB of a Compose colour, or [fallback] for Color.Unspecified (16). */
    public static int argb(long color, int fallback) {
        // The top 32 bits are ARGB only for sRGB colours; Compose packs colours of other colour
        // spaces differently, yet this reads their top bits as ARGB all the same.
        return color == 16L ? fallback : (int) (color >>> 32);
    }

    public static void render(ComposeContext.Group root, FrameLayout host) {
        Context context = host.getContext();
        List<View> overlays = new ArrayList<>();
        List<View> views = new ArrayList<>();
        for (ComposeContext.Group group : nodeGroups(root)) {
            View view = build(group, context, overlays);
            if (view != null) {
                views.add(view);
            }
        }
        views.addAll(overlays);
        setChildren(host, views);
    }

    /** The node groups directly below [group], in order. */
    private static List<ComposeContext.Group> nodeGroups(ComposeContext.Group group) {
        List<ComposeContext.Group> result = new ArrayList<>();
        for (ComposeContext.Group child : group.children) {
            if (child.node != null) {
                result.add(child);
            } else {
                result.addAll(nodeGroups(child));
            }
        }
        return result;
    }

    private static float dp(Context context, float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    private static View build(ComposeContext.Group group, Context context, List<View> overlays) {
        LayoutNode node = group.node;
        View view = node.view;
        String kind = node.kind;
        switch (kind) {
            case "text": {
                TextView text = view instanceof TextView && !(view instanceof EditText) ? (TextView) view : new TextView(context);
                Object value = node.props.get("text");
                text.setText(value == null ? "" : value.toString());
                text.setTextColor(argb(longProp(node, "color", 16L), Color.BLACK));
                float size = floatProp(node, "fontSize", 14f);
                text.setTextSize(size > 0 ? size : 14f);
                Object font = node.props.get("font");
                text.setTypeface(font instanceof Typeface ? (Typeface) font
                    : Boolean.TRUE.equals(node.props.get("bold")) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                int align = intProp(node, "align", 0);
                text.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
                int maxLines = intProp(node, "maxLines", Integer.MAX_VALUE);
                text.setMaxLines(maxLines);
                text.setEllipsize(maxLines < Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
                view = text;
                break;
            }
            case "field": {
                // An outlined field: its label is the hint while it is empty and a caption above it
                // once it holds text.
                LinearLayout box = view instanceof LinearLayout && ((LinearLayout) view).getChildCount() == 2
                    && ((LinearLayout) view).getChildAt(1) instanceof EditText ? (LinearLayout) view : new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                EditText field = box.getChildCount() == 2 ? (EditText) box.getChildAt(1) : newField(context, node);
                TextView caption = box.getChildCount() == 2 ? (TextView) box.getChildAt(0) : new TextView(context);
                if (box.getChildCount() != 2) {
                    box.removeAllViews();
                    box.addView(caption);
                    box.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                String value = String.valueOf(node.props.getOrDefault("value", ""));
                if (!value.equals(field.getText().toString())) {
                    // The TRUE tag makes the field's TextWatcher skip onValueChange while the text
                    // is being set from the value prop.
                    field.setTag(Boolean.TRUE);
                    field.setText(value);
                    field.setSelection(value.length());
                    field.setTag(null);
                }
                Object label = node.props.get("label");
                Object hint = label != null ? label : node.props.get("placeholder");
                field.setHint(hint == null ? "" : hint.toString());
                caption.setText(label == null ? "" : label.toString());
                caption.setTextSize(12f);
                caption.setTextColor(0xFF6B7280);
                caption.setVisibility(label != null && !value.isEmpty() ? View.VISIBLE : View.GONE);
                int type = intProp(node, "keyboard", 1);
                int input = type == 3 ? InputType.TYPE_CLASS_NUMBER
                    : type == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    : type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                    : type == 4 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT;
                if (Boolean.TRUE.equals(node.props.get("password"))) {
                    input = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                } else if (Boolean.FALSE.equals(node.props.get("singleLine")) && input == InputType.TYPE_CLASS_TEXT) {
                    input |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (field.getInputType() != input) {
                    field.setInputType(input);
                }
                field.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
                view = box;
                break;
            }
            case "image": {
                ImageView image = view instanceof ImageView ? (ImageView) view : new ImageView(context);
                Object description = node.props.get("description");
                image.setContentDescription(description == null ? null : description.toString());
                Object bitmap = node.props.get("bitmap");
                if (bitmap instanceof android.graphics.Bitmap) {
                    image.setImageBitmap((android.graphics.Bitmap) bitmap);
                    image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                } else {
                    // Any image without a bitmap prop shows as a flat colour block, where Compose
                    // would draw the image itself.
                    image.setImageDrawable(new android.graphics.drawable.ColorDrawable(argb(longProp(node, "color", 16L), 0xFF2E7D6B)));
                }
                view = image;
                break;
            }
            case "progress": {
                if (Boolean.TRUE.equals(node.props.get("linear"))) {
                    // A linear indicator: a horizontal bar, filled to "progress" (a fraction) when given
                    Object fraction = node.props.get("progress");
                    ProgressBar bar = view instanceof ProgressBar && "linear".equals(view.getTag()) ? (ProgressBar) view
                        : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    bar.setTag("linear");
                    bar.setIndeterminate(!(fraction instanceof Number));
                    bar.setMax(1000);
                    bar.setProgress(fraction instanceof Number ? (int) (((Number) fraction).floatValue() * 1000) : 0);
                    view = bar;
                    break;
                }
                view = view instanceof ProgressBar && !"linear".equals(view.getTag()) ? view : new ProgressBar(context);
                break;
            }
            case "divider": {
                view = view != null && view.getClass() == View.class ? view : new View(context);
                view.setBackgroundColor(argb(longProp(node, "color", 16L), 0xFFE0E0E0));
                break;
            }
            case "dialog": {
                FrameLayout scrim = view instanceof FrameLayout ? (FrameLayout) view : new FrameLayout(context);
                scrim.setBackgroundColor(0x99000000);
                scrim.setClickable(true);
                Object onDismiss = node.props.get("onDismiss");
                scrim.setOnClickListener(onDismiss == null ? null : v -> Lambdas.invoke0(onDismiss));
                LinearLayout card = scrim.getChildCount() == 1 && scrim.getChildAt(0) instanceof LinearLayout
                    ? (LinearLayout) scrim.getChildAt(0) : new LinearLayout(context);
                card.setOrientation(LinearLayout.VERTICAL);
                card.setClickable(true);
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(Color.WHITE);
                shape.setCornerRadius(dp(context, 24));
                card.setBackground(shape);
                int pad = (int) dp(context, 20);
                card.setPadding(pad, pad, pad, pad);
                List<View> children = new ArrayList<>();
                for (ComposeContext.Group child : nodeGroups(group)) {
                    View built = build(child, context, overlays);
                    if (built != null) {
                        children.add(built);
                    }
                }
                setChildren(card, children);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
                int margin = (int) dp(context, 24);
                params.setMargins(margin, margin, margin, margin);
                card.setLayoutParams(params);
                setChildren(scrim, List.of(card));
                scrim.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // A dialog does not get a window of its own as in Compose: its scrim is built in
                // place, queued on overlays and drawn above every other child of the host, and
                // build returns null so the parent leaves it out.
                node.view = scrim;
                overlays.add(scrim);
                return null;
            }
            case "canvas": {
                if (node.props.get("draw") != null) {
                    view = CanvasScope.view(context, view, node);
                    break;
                }
                view = view != null && view.getClass() == View.class ? view : new View(context);
                break;
            }
            case "spacer": {
                view = view != null && view.getClass() == View.class ? view : new View(context);
                break;
            }
            default: {
                String policy = node.policy instanceof PolicySpec ? ((PolicySpec) node.policy).kind : "box";
                ViewGroup layout;
                if (policy.equals("column") || policy.equals("row")) {
                    ArrangedLinearLayout linear = view instanceof ArrangedLinearLayout ? (ArrangedLinearLayout) view : new ArrangedLinearLayout(context);
                    linear.arrangement = String.valueOf(((PolicySpec) node.policy).arrangement);
                    linear.setOrientation(policy.equals("column") ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    linear.setGravity(gravity(((PolicySpec) node.policy).alignment, policy.equals("column")));
                    // A spacedBy arrangement: an empty divider of its size between the children.
                    Object arrangement = ((PolicySpec) node.policy).arrangement;
                    float space = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
                    GradientDrawable gap = new GradientDrawable();
                    gap.setSize((int) dp(context, space), (int) dp(context, space));
                    linear.setDividerDrawable(space > 0 ? gap : null);
                    linear.setShowDividers(space > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
                    layout = linear;
                } else {
                    layout = view instanceof FrameLayout ? (FrameLayout) view : new FrameLayout(context);
                }
                List<View> children = new ArrayList<>();
                for (ComposeContext.Group child : nodeGroups(group)) {
                    View built = build(child, context, overlays);
                    if (built != null) {
                        children.add(built);
                    }
                }
                setChildren(layout, children);
                if (layout instanceof FrameLayout && node.policy instanceof PolicySpec) {
                    // A box places its children by its content alignment.
                    String align = String.valueOf(((PolicySpec) node.policy).alignment);
                    // The name gives the vertical part first (top, center, bottom), then the horizontal one.
                    int gravity = (align.startsWith("bottom") ? Gravity.BOTTOM : align.startsWith("center") ? Gravity.CENTER_VERTICAL : Gravity.TOP)
                        | (align.endsWith("End") ? Gravity.END : align.equalsIgnoreCase("center") || align.endsWith("Center") ? Gravity.CENTER_HORIZONTAL : Gravity.START);
                    for (View child : children) {
                        ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity = gravity;
                    }
                }
                view = layout;
            }
        }
        node.view = view;
        return applyModifier(node, view, context);
    }

    private static EditText newField(Context context, LayoutNode node) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                Object onChange = node.props.get("onValueChange");
                if (field.getTag() == null && onChange != null && !s.toString().equals(String.valueOf(node.props.get("value")))) {
                    node.props.put("value", s.toString());
                    Lambdas.invoke1(onChange, s.toString());
                }
            }
        });
        return field;
    }

    private static int gravity(Object alignment, boolean column) {
        String name = alignment == null ? "" : alignment.toString();
        if (name.contains("center") || name.contains("Center")) {
            return column ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
        }
        if (name.contains("end") || name.contains("End") || name.contains("bottom") || name.contains("Bottom")) {
            return column ? Gravity.END : Gravity.BOTTOM;
        }
        return column ? Gravity.START : Gravity.TOP;
    }

    /** Applies the node's modifier to [view]; returns the view to place (a scroll view wraps it). */
    private static View applyModifier(LayoutNode node, View view, Context context) {
        List<ModifierElement> elements = new ArrayList<>();
        node.modifier.apply((list, element) -> {
            if (element instanceof ModifierElement) {
                elements.add((ModifierElement) element);
            }
            return list;
        }, elements);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        float widthFraction = 1f;
        int[] margin = new int[4];
        int[] padding = new int[4];
        boolean drawn = false;
        boolean scroll = false;
        // Views are reused across passes, so listeners, clickability and backgrounds from the last
        // pass are cleared before the chain is applied again; an EditText keeps its own
        // background.
        view.setOnClickListener(null);
        view.setClickable(false);
        if (!(view instanceof EditText)) {
            view.setBackground(null);
        }
        if (node.kind.equals("spacer")) {
            // A spacer takes only the size its modifier gives it.
            width = 0;
            height = 0;
        }
        if (node.kind.equals("divider")) {
            height = Math.max(1, (int) dp(context, 1));
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setBackgroundColor(argb(longProp(node, "color", 16L), 0xFFE0E0E0));
        }
        Object clip = null;
        for (ModifierElement element : elements) {
            if (element instanceof Clipping.Clip) {
                clip = ((Clipping.Clip) element).shape.kind;
            } else if (element instanceof Elements.Padding) {
                Elements.Padding p = (Elements.Padding) element;
                // Only the first background or click splits the chain: padding before it becomes
                // margin and padding after it inner padding, while Size elements set the view's
                // size wherever they sit, unlike Compose, where a size placed after a padding
                // measures the area inside that padding.
                int[] target = drawn ? padding : margin;
                target[0] += (int) dp(context, p.start);
                target[1] += (int) dp(context, p.top);
                target[2] += (int) dp(context, p.end);
                target[3] += (int) dp(context, p.bottom);
            } else if (element instanceof Elements.Size) {
                Elements.Size s = (Elements.Size) element;
                if (!Float.isNaN(s.fillWidth) && s.fillWidth > 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthFraction = Math.min(1f, s.fillWidth);
                } else if (!Float.isNaN(s.width)) {
                    width = (int) dp(context, s.width);
                }
                if (!Float.isNaN(s.fillHeight) && s.fillHeight > 0) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(s.height)) {
                    height = (int) dp(context, s.height);
                }
            } else if (element instanceof Elements.Weight) {
                weight = ((Elements.Weight) element).weight;
            } else if (element instanceof Elements.Background) {
                Elements.Background b = (Elements.Background) element;
                // A rectangle drawn after a clip takes the clip's shape.
                Object kind = "rect".equals(b.shape) && clip != null ? clip : b.shape;
                GradientDrawable shape = new GradientDrawable();
                if (b.gradient != null) {
                    int[] colors = new int[b.gradient.length];
                    for (int i = 0; i < colors.length; i++) {
                        colors[i] = argb(b.gradient[i], Color.TRANSPARENT);
                    }
                    shape.setColors(colors);
                    shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                } else {
                    shape.setColor(argb(b.color, Color.TRANSPARENT));
                }
                if ("circle".equals(kind)) {
                    shape.setShape(GradientDrawable.OVAL);
                } else if ("pill".equals(kind)) {
                    shape.setCornerRadius(dp(context, 999));
                } else if (kind instanceof Float) {
                    shape.setCornerRadius(dp(context, (Float) kind));
                }
                if (b.borderWidth > 0) {
                    shape.setStroke(Math.max(1, (int) dp(context, b.borderWidth)), argb(b.borderColor, Color.LTGRAY));
                }
                view.setBackground(shape);
                drawn = true;
            } else if (element instanceof Elements.Click) {
                Elements.Click c = (Elements.Click) element;
                view.setOnClickListener(v -> Lambdas.invoke0(c.onClick));
                view.setEnabled(c.enabled);
                drawn = true;
            } else if (element instanceof Elements.Scroll) {
                scroll = true;
            } else if (element instanceof Elements.Tag) {
                view.setContentDescription(((Elements.Tag) element).tag);
            }
        }
        if (width == ViewGroup.LayoutParams.WRAP_CONTENT && view instanceof ViewGroup && !(view instanceof EditText)) {
            // As in Compose, a child that fills the width makes a wrapping parent as wide as it may be.
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup.LayoutParams child = group.getChildAt(i).getLayoutParams();
                if (child != null && child.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                // So does a weighted child of a row: it takes the width the row may have.
                if (child instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) child).weight > 0 && view instanceof LinearLayout
                    && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        // Compose lays the content out at that fraction of the width; here it is laid out at full
        // width and then shrunk, so text and padding shrink with it. The scale is also reset to 1
        // when a view scaled in an earlier pass no longer asks for a fraction.
        if (widthFraction < 1f || view.getScaleX() != 1f) {
            // fillMaxWidth(fraction): the full width drawn scaled from the start edge.
            view.setPivotX(0f);
            view.setScaleX(widthFraction);
        }
        View outer = view;
        if (scroll) {
            ScrollView scrollView = node.outer instanceof ScrollView ? (ScrollView) node.outer : new ScrollView(context);
            scrollView.setFillViewport(true);
            setChildren(scrollView, List.of(view));
            view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scrollView;
        }
        node.outer = outer;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        outer.setLayoutParams(params);
        return outer;
    }

    /** Makes [parent]'s children exactly [views], keeping those already in place. */
    static void setChildren(ViewGroup parent, List<View> views) {
        for (View view : views) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (parent instanceof FrameLayout && params != null && !(params instanceof FrameLayout.LayoutParams)) {
                view.setLayoutParams(params instanceof ViewGroup.MarginLayoutParams
                    ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params) : new FrameLayout.LayoutParams(params));
            } else if (parent instanceof LinearLayout && params != null && !(params instanceof LinearLayout.LayoutParams)) {
                view.setLayoutParams(params instanceof ViewGroup.MarginLayoutParams
                    ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) params) : new LinearLayout.LayoutParams(params));
            }
            if (parent instanceof LinearLayout && view.getLayoutParams() instanceof LinearLayout.LayoutParams
                && ((LinearLayout.LayoutParams) view.getLayoutParams()).weight > 0) {
                // A weighted child shares out the parent's main axis only.
                LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) view.getLayoutParams();
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    weighted.height = 0;
                } else {
                    weighted.width = 0;
                }
            }
        }
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    private static long longProp(LayoutNode node, String key, long fallback) {
        Object value = node.props.get(key);
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    private static float floatProp(LayoutNode node, String key, float fallback) {
        Object value = node.props.get(key);
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    private static int intProp(LayoutNode node, String key, int fallback) {
        Object value = node.props.get(key);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }
}
