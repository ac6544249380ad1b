/*
 * Holds shared static constants, built once by the static initializer, and the composable
 * functions that draw the sign-in, sign-up, account, profile, server and about screens and their
 * smaller widgets. Every composable follows one protocol: open a restart group, fold each
 * parameter's change state into a dirty bit mask, then either run the body or skip to the group
 * end. The body emits nodes by start, create-or-use, set values and close, and at the end the
 * restart scope gets an updater that re-invokes the function with the caller's original flags.
 * Remembered values are read by position, so their order must stay fixed between passes. Other
 * helpers resume queued tasks, normalize packed color values, trim stack traces and compare or
 * look up values.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.UninitializedPropertyAccessException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * All members are static and the class is abstract, so it works as a namespace and cannot be
 * instantiated directly. No method below reads or writes instance state.
 */
public abstract class UiSupport {
    /**
     * Unlike the other fields declared here, this one is neither final nor assigned anywhere in
     * this class, so it holds null until code elsewhere sets it.
     */
    public static GraphicsLayerState themeProvider;
    /**
     * These four plain initializers run in textual order before the static block, so the aliases
     * below and the assignments in the static block can read them.
     */
    public static final ColorRole AboutScreen = ColorRole.Surface;
    public static final ColorRole AccountScreen = ColorRole.OnSurface;
    public static final ColorRole AuthHeader = ColorRole.SurfaceContainer;
    public static final ColorRole ColumnCard = ColorRole.OnSurfaceVariant;
    /**
     * The read is qualified with the class name, and static initializers run top to bottom. It
     * gets a value only because AccountScreen is declared and assigned above it. If this line
     * moved above AccountScreen, the qualified read would compile and yield null.
     */
    public static final ColorRole ProfileField = UiSupport.AccountScreen;
    public static final ColorRole FormRow = UiSupport.ColumnCard;
    public static final ByteHolder WarningBanner = new ByteHolder(null, (byte) 0);
    public static final ByteHolder InfoCard = new ByteHolder(null, (byte) 1);
    public static final ValueCache SupportFooter = new ValueCache();
    /**
     * This field and the ones after it are declared final without an initializer. The static block
     * must assign each exactly once; the compiler rejects a missed or repeated assignment.
     */
    public static final ComposableBlock iconTransitionOne;
    public static final ComposableBlock iconTransitionTwo;
    public static final ComposableBlock iconTransitionThree;
    public static final ColorRole PrivacyPanel;
    public static final float panelSize568;
    public static final ShapeToken panelCornerExtraLarge;
    public static final float panelSize360;
    public static final float panelSize40;
    public static final ShapeToken panelCornerFull;
    public static final float panelSize40Alt;
    public static final TypographyToken panelBodyLarge;
    public static final ColorRole panelPrimary;
    public static final ColorRole panelOnPrimary;
    public static final ColorRole panelPrimary2;
    public static final float panelSize1;
    public static final ColorRole panelPrimary3;
    public static final ColorRole panelOnSurface;
    public static final float panelSize120;
    public static final ColorRole panelOnSurfaceVariant;
    public static final TypographyToken panelHeadlineLarge;
    public static final ColorRole panelOnSurfaceVariant2;
    public static final TypographyToken panelLabelLarge;
    public static final ColorRole panelSecondaryContainer;
    public static final ColorRole panelOnSecondaryContainer;
    public static final ColorRole panelOnSurfaceVariant3;
    public static final ColorRole panelOnSurface2;
    public static final TypographyToken panelBodyLarge2;
    public static final float panelSize36;
    public static final float panelSize72;
    public static final TypographyToken panelBodyLarge3;
    public static final ColorRole panelPrimary4;
    public static final ColorRole panelOnPrimary2;
    public static final ShapeToken panelCornerFull2;
    public static final ColorRole panelOnSurfaceVariant4;
    /**
     * The four markers all carry the same byte tag and differ only in their names. Code that
     * compares them by reference relies on each one being a separate object.
     */
    public static final ShapeDefault UNDEFINED;
    public static final ShapeDefault REUSABLE_CLAIMED;
    public static final ShapeDefault REMOVED_TASK;
    public static final ShapeDefault CLOSED_EMPTY;
    public static final ColorRole fieldOnSurfaceVariant;
    public static final ColorRole fieldPrimary;
    public static final ColorRole fieldSurfaceContainerHighest;
    public static final ShapeToken fieldCornerExtraSmallTop;
    public static final ColorRole fieldOnSurface;
    public static final float fieldAlpha;
    public static final ColorRole fieldOnSurface2;
    public static final float fieldAlpha2;
    public static final ColorRole fieldOnSurface3;
    public static final float fieldAlpha3;
    public static final ColorRole fieldOnSurface4;
    public static final float fieldAlpha4;
    public static final ColorRole fieldOnSurface5;
    public static final float fieldAlpha5;
    public static final ColorRole fieldOnSurface6;
    public static final float fieldAlpha6;
    public static final ColorRole fieldError;
    public static final ColorRole fieldError2;
    public static final ColorRole fieldOnSurface7;
    public static final ColorRole fieldError3;
    public static final ColorRole fieldOnSurfaceVariant2;
    public static final ColorRole fieldError4;
    public static final ColorRole fieldError5;
    public static final ColorRole fieldPrimary2;
    public static final ColorRole fieldOnSurface8;
    public static final ColorRole fieldPrimary3;
    public static final ColorRole fieldOnSurfaceVariant3;
    public static final ColorRole fieldOnSurfaceVariant4;
    public static final ColorRole fieldOnSurfaceVariant5;
    public static final ColorRole fieldOnSurface9;
    public static final ColorRole fieldOnSurfaceVariant6;
    public static final ColorRole fieldOnSurfaceVariant7;
    public static final ColorRole fieldOnSurfaceVariant8;
    public static final ColorRole fieldOnSurfaceVariant9;
    public static final ColorRole fieldOnSurfaceVariant10;
    public static final ColorRole fieldOnSurfaceVariant11;
    public static final ColorRole fieldOnSurfaceVariant12;
    public static final ShapeDefaults sheetShapeDefaults;
    public static final ListComparator listComparator;
    public static final ShapeToken itemCornerLargeEnd;
    public static final float itemSize360;
    public static final ColorRole itemPrimary;
    public static final ShapeToken itemCornerExtraSmall;
    public static final ColorRole itemOnSurface;
    public static final ColorRole itemOnSurface2;
    public static final ColorRole itemOnSurface3;
    public static final ColorRole itemOnSurface4;
    public static final ColorRole itemOnSurface5;
    public static final ColorRole itemOnSurface6;
    public static final ColorRole itemError;
    public static final ColorRole itemOnSurface7;
    public static final ColorRole itemError2;
    public static final ColorRole itemOnSurfaceVariant;
    public static final ColorRole itemError3;
    public static final ColorRole itemError4;
    public static final ColorRole itemError5;
    public static final ColorRole itemOnSurface8;
    public static final ColorRole itemPrimary2;
    public static final ColorRole itemOnSurfaceVariant2;
    public static final ColorRole itemPrimary3;
    public static final ColorRole itemOnSurfaceVariant3;
    public static final ColorRole itemOnSurfaceVariant4;
    public static final ColorRole itemOnSurface9;
    public static final ColorRole itemOnSurfaceVariant5;
    public static final ColorRole itemOnSurfaceVariant6;
    public static final ColorRole itemOnSurfaceVariant7;
    public static final ColorRole itemOnSurfaceVariant8;
    public static final ColorRole itemOnSurfaceVariant9;
    public static final ColorRole itemOutline;
    public static final ColorRole itemOnSurfaceVariant10;
    public static final ColorRole itemOnSurfaceVariant11;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each array has four elements and ends in a zero byte. VERSION_001 and VERSION_001_ALT hold
     * equal contents but are separate arrays, so == tells them apart while Arrays.equals does not.
     * The arrays are mutable, so writing into one changes it for every reader.
     */
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] VERSION_001_ALT;
    public static final byte[] VERSION_002;
    public static final ConverterSet firstConverterSet;
    public static final ConverterSet secondConverterSet;
    public static final ConverterSet thirdConverterSet;
    public static final ConverterSet fourthConverterSet;
    public static final ConverterSet fifthConverterSet;
    public static final ModeMarker modeMarker;
    /**
     * A private, freshly created Object, so no value stored by other code can be identical to it.
     * findSlotValue checks slots against it by reference and treats a match as an absent key.
     */
    public static final Object REMOVED_MARKER;
    public static final FunctionPair firstFunctionPair;
    public static final FunctionPair secondFunctionPair;
    public static final FunctionPair thirdFunctionPair;
    public static final FunctionPair fourthFunctionPair;
    public static final FunctionPair fifthFunctionPair;
    public static final FunctionPair sixthFunctionPair;
    public static final FunctionPair seventhFunctionPair;
    public static final FunctionPair eighthFunctionPair;
    public static final FunctionPair ninthFunctionPair;

    static {
        // Assignments run in the order written, and many fields copy a field assigned a few lines
        // earlier. Moving an alias above its source is a compile error here, because the
        // simple-name read of a blank final before its assignment is rejected.
        ContentLambda2 firstContent = new ContentLambda2((byte) 6);
        // Each icon transition wraps its own ContentLambda2, selected by the byte tag. The leading
        // int is an opaque key passed as written, and the false flag is the same for all three.
        iconTransitionOne = new ComposableBlock(1752390856, false, firstContent);
        ContentLambda2 secondContent = new ContentLambda2((byte) 7);
        iconTransitionTwo = new ComposableBlock(1141121798, false, secondContent);
        ContentLambda2 thirdContent = new ContentLambda2((byte) 22);
        iconTransitionThree = new ComposableBlock(1688141117, false, thirdContent);
        // The panel group mixes literal sizes with alias chains. For example, panelPrimary4 reads
        // panelPrimary3, which reads panelPrimary2, which reads panelPrimary, so all four resolve
        // to ColorRole.Primary.
        PrivacyPanel = ColorRole.SurfaceContainerHigh;
        // The sizes are bare floats with no unit in the type. panelSize40 and panelSize40Alt hold
        // the same 40.0F but are separate fields, so changing one initializer leaves the other
        // unchanged.
        panelSize568 = 568.0F;
        panelCornerExtraLarge = ShapeToken.CornerExtraLarge;
        panelSize360 = 360.0F;
        panelSize40 = 40.0F;
        panelCornerFull = ShapeToken.CornerFull;
        panelSize40Alt = 40.0F;
        panelBodyLarge = TypographyToken.BodyLarge;
        panelPrimary = ColorRole.Primary;
        panelOnPrimary = ColorRole.OnPrimary;
        panelPrimary2 = panelPrimary;
        panelSize1 = 1.0F;
        panelPrimary3 = panelPrimary2;
        // panelOnSurface resolves through ProfileField and AccountScreen to ColorRole.OnSurface.
        // The panelOnSurfaceVariant line below resolves through FormRow and ColumnCard to
        // ColorRole.OnSurfaceVariant, so both panel roles follow the screen-level roles declared
        // at the top.
        panelOnSurface = ProfileField;
        panelSize120 = 120.0F;
        panelOnSurfaceVariant = FormRow;
        panelHeadlineLarge = TypographyToken.HeadlineLarge;
        panelOnSurfaceVariant2 = panelOnSurfaceVariant;
        panelLabelLarge = TypographyToken.LabelLarge;
        panelSecondaryContainer = ColorRole.SecondaryContainer;
        panelOnSecondaryContainer = ColorRole.OnSecondaryContainer;
        panelOnSurfaceVariant3 = panelOnSurfaceVariant2;
        panelOnSurface2 = panelOnSurface;
        panelBodyLarge2 = panelBodyLarge;
        panelSize36 = 36.0F;
        panelSize72 = 72.0F;
        panelBodyLarge3 = panelBodyLarge2;
        panelPrimary4 = panelPrimary3;
        panelOnPrimary2 = panelOnPrimary;
        panelCornerFull2 = panelCornerFull;
        panelOnSurfaceVariant4 = panelOnSurfaceVariant3;
        // All four names are built with tag 1, so anything that reads the tag cannot tell them
        // apart. Only the name string and object identity differ.
        UNDEFINED = new ShapeDefault("UNDEFINED", (byte) 1);
        REUSABLE_CLAIMED = new ShapeDefault("REUSABLE_CLAIMED", (byte) 1);
        REMOVED_TASK = new ShapeDefault("REMOVED_TASK", (byte) 1);
        CLOSED_EMPTY = new ShapeDefault("CLOSED_EMPTY", (byte) 1);
        // The field group continues the panel chains. fieldOnSurfaceVariant reads
        // panelOnSurfaceVariant4 and fieldPrimary reads panelPrimary4, so changing a role at the
        // top of a chain moves every field and item alias below it.
        fieldOnSurfaceVariant = panelOnSurfaceVariant4;
        fieldPrimary = panelPrimary4;
        fieldSurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
        fieldCornerExtraSmallTop = ShapeToken.CornerExtraSmallTop;
        fieldOnSurface = panelOnSurface2;
        // All six fieldAlpha values are 0.38F. They are independent float fields rather than
        // aliases, so each must be edited on its own.
        fieldAlpha = 0.38F;
        fieldOnSurface2 = fieldOnSurface;
        fieldAlpha2 = 0.38F;
        fieldOnSurface3 = fieldOnSurface2;
        fieldAlpha3 = 0.38F;
        fieldOnSurface4 = fieldOnSurface3;
        fieldAlpha4 = 0.38F;
        fieldOnSurface5 = fieldOnSurface4;
        fieldAlpha5 = 0.38F;
        fieldOnSurface6 = fieldOnSurface5;
        fieldAlpha6 = 0.38F;
        // fieldError through fieldError5, and later itemError through itemError5, all resolve to
        // ColorRole.Error through one straight chain of copies.
        fieldError = ColorRole.Error;
        fieldError2 = fieldError;
        fieldOnSurface7 = fieldOnSurface6;
        fieldError3 = fieldError2;
        fieldOnSurfaceVariant2 = fieldOnSurfaceVariant;
        fieldError4 = fieldError3;
        fieldError5 = fieldError4;
        fieldPrimary2 = fieldPrimary;
        fieldOnSurface8 = fieldOnSurface7;
        fieldPrimary3 = fieldPrimary2;
        fieldOnSurfaceVariant3 = fieldOnSurfaceVariant2;
        fieldOnSurfaceVariant4 = fieldOnSurfaceVariant3;
        fieldOnSurfaceVariant5 = fieldOnSurfaceVariant4;
        fieldOnSurface9 = fieldOnSurface8;
        fieldOnSurfaceVariant6 = fieldOnSurfaceVariant5;
        fieldOnSurfaceVariant7 = fieldOnSurfaceVariant6;
        fieldOnSurfaceVariant8 = fieldOnSurfaceVariant7;
        fieldOnSurfaceVariant9 = fieldOnSurfaceVariant8;
        fieldOnSurfaceVariant10 = fieldOnSurfaceVariant9;
        fieldOnSurfaceVariant11 = fieldOnSurfaceVariant10;
        fieldOnSurfaceVariant12 = fieldOnSurfaceVariant11;
        // The field is declared with type ShapeDefaults but holds a SheetShapeDefaults. It is
        // built from a ValueConverter with tag 9 and is given its own tag 14.
        ValueConverter shapeConverter = new ValueConverter((byte) 9);
        sheetShapeDefaults = new SheetShapeDefaults(shapeConverter, (byte) 14);
        // filterSortedByIndex sorts with this comparator. It must be assigned before any call to
        // that method, which the class initializer guarantees.
        listComparator = new ListComparator((byte) 5);
        // The item group continues the field chains. itemPrimary reads fieldPrimary3 and
        // itemOnSurface reads fieldOnSurface9, so the item roles end at the same ColorRole values
        // as the panel and field roles.
        itemCornerLargeEnd = ShapeToken.CornerLargeEnd;
        itemSize360 = 360.0F;
        itemPrimary = fieldPrimary3;
        itemCornerExtraSmall = ShapeToken.CornerExtraSmall;
        itemOnSurface = fieldOnSurface9;
        itemOnSurface2 = itemOnSurface;
        itemOnSurface3 = itemOnSurface2;
        itemOnSurface4 = itemOnSurface3;
        itemOnSurface5 = itemOnSurface4;
        itemOnSurface6 = itemOnSurface5;
        itemError = fieldError5;
        itemOnSurface7 = itemOnSurface6;
        itemError2 = itemError;
        // This chain is the longest in the class. It runs fieldOnSurfaceVariant12 back through
        // fieldOnSurfaceVariant, then the panel variants, then FormRow, then ColumnCard, and ends
        // at ColorRole.OnSurfaceVariant.
        itemOnSurfaceVariant = fieldOnSurfaceVariant12;
        itemError3 = itemError2;
        itemError4 = itemError3;
        itemError5 = itemError4;
        itemOnSurface8 = itemOnSurface7;
        itemPrimary2 = itemPrimary;
        itemOnSurfaceVariant2 = itemOnSurfaceVariant;
        itemPrimary3 = itemPrimary2;
        itemOnSurfaceVariant3 = itemOnSurfaceVariant2;
        itemOnSurfaceVariant4 = itemOnSurfaceVariant3;
        itemOnSurface9 = itemOnSurface8;
        itemOnSurfaceVariant5 = itemOnSurfaceVariant4;
        itemOnSurfaceVariant6 = itemOnSurfaceVariant5;
        itemOnSurfaceVariant7 = itemOnSurfaceVariant6;
        itemOnSurfaceVariant8 = itemOnSurfaceVariant7;
        itemOnSurfaceVariant9 = itemOnSurfaceVariant8;
        // itemOutline is the only item role taken straight from ColorRole instead of an earlier
        // alias. itemCornerLargeEnd and itemCornerExtraSmall likewise come straight from
        // ShapeToken.
        itemOutline = ColorRole.Outline;
        itemOnSurfaceVariant10 = itemOnSurfaceVariant9;
        itemOnSurfaceVariant11 = itemOnSurfaceVariant10;
        // A zero-length array that can be shared safely, because an empty array has no elements
        // anyone could overwrite.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_001_ALT = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        // Five converter sets share the trailing tag 27 and differ only in their converter tags.
        // The first three pair a ForwardConverter with a BackwardConverter. The fourth and fifth
        // pair one with a ReverseConverter using tags 0 and 1.
        ForwardConverter forward1 = new ForwardConverter((byte) 15);
        BackwardConverter backward1 = new BackwardConverter((byte) 27);
        firstConverterSet = new ConverterSet(forward1, backward1, (byte) 27);
        ForwardConverter forward2 = new ForwardConverter((byte) 16);
        BackwardConverter backward2 = new BackwardConverter((byte) 28);
        secondConverterSet = new ConverterSet(forward2, backward2, (byte) 27);
        ForwardConverter forward3 = new ForwardConverter((byte) 17);
        BackwardConverter backward3 = new BackwardConverter((byte) 29);
        thirdConverterSet = new ConverterSet(forward3, backward3, (byte) 27);
        ForwardConverter forward4 = new ForwardConverter((byte) 18);
        ReverseConverter reverse4 = new ReverseConverter((byte) 0);
        fourthConverterSet = new ConverterSet(forward4, reverse4, (byte) 27);
        ForwardConverter forward5 = new ForwardConverter((byte) 19);
        ReverseConverter reverse5 = new ReverseConverter((byte) 1);
        fifthConverterSet = new ConverterSet(forward5, reverse5, (byte) 27);
        modeMarker = new ModeMarker((byte) 1);
        // Created here and nowhere else in this class. findSlotValue treats a slot that holds this
        // exact object as empty.
        REMOVED_MARKER = new Object();
        // Each FunctionPair combines two PairFunction tags. The first pair uses 3 and 20, and the
        // other eight use consecutive tags from 4 to 19, two per pair.
        PairFunction first1 = new PairFunction((byte) 3);
        PairFunction second1 = new PairFunction((byte) 20);
        firstFunctionPair = new FunctionPair(first1, second1);
        PairFunction first2 = new PairFunction((byte) 4);
        PairFunction second2 = new PairFunction((byte) 5);
        secondFunctionPair = new FunctionPair(first2, second2);
        PairFunction first3 = new PairFunction((byte) 6);
        PairFunction second3 = new PairFunction((byte) 7);
        thirdFunctionPair = new FunctionPair(first3, second3);
        PairFunction first4 = new PairFunction((byte) 8);
        PairFunction second4 = new PairFunction((byte) 9);
        fourthFunctionPair = new FunctionPair(first4, second4);
        PairFunction first5 = new PairFunction((byte) 10);
        PairFunction second5 = new PairFunction((byte) 11);
        fifthFunctionPair = new FunctionPair(first5, second5);
        PairFunction first6 = new PairFunction((byte) 12);
        PairFunction second6 = new PairFunction((byte) 13);
        sixthFunctionPair = new FunctionPair(first6, second6);
        PairFunction first7 = new PairFunction((byte) 14);
        PairFunction second7 = new PairFunction((byte) 15);
        seventhFunctionPair = new FunctionPair(first7, second7);
        PairFunction first8 = new PairFunction((byte) 16);
        PairFunction second8 = new PairFunction((byte) 17);
        eighthFunctionPair = new FunctionPair(first8, second8);
        PairFunction first9 = new PairFunction((byte) 18);
        PairFunction second9 = new PairFunction((byte) 19);
        ninthFunctionPair = new FunctionPair(first9, second9);
    }

    /**
     * Builds a LayerElement from the given transform values, with some values replaced by defaults
     * chosen through the intersectBounds bit mask, and appends it to p with then. The result is p
     * extended, not replaced, so earlier modifiers keep their order.
     */
    public static UiModifier graphicsLayer(UiModifier p, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long cameraDistance, OutlineShape placeholder, boolean hasOverlappingRendering,
            long composingSpanStart, long composingSpanEnd, int intersectBounds) {
        // Each set bit replaces one argument with its default: 1 scaleX, 2 scaleY, 4 alpha, 0x20
        // translationX, 0x100 translationY, 0x400 cameraDistance, 0x800 shape, 0x1000 overlap,
        // 0x4000 and 0x8000 the two spans. For example, 0x805 forces scaleX and alpha to 1.0F and
        // the shape to LayoutSupport.defaultShape, while scaleY and the rest keep their arguments.
        float actualScaleX = (intersectBounds & 1) != 0 ? 1.0F : scaleX;
        float actualScaleY = (intersectBounds & 2) != 0 ? 1.0F : scaleY;
        float actualAlpha = (intersectBounds & 4) != 0 ? 1.0F : alpha;
        float actualTranslationX = (intersectBounds & 0x20) != 0 ? 0.0F : translationX;
        float actualTranslationY = (intersectBounds & 0x100) != 0 ? 0.0F : translationY;
        long actualCameraDistance = (intersectBounds & 0x400) != 0 ? TransformDefaults.defaultOrigin : cameraDistance;
        OutlineShape placeholderShape = (intersectBounds & 0x800) != 0 ? LayoutSupport.defaultShape : placeholder;
        boolean hasOverlap = (intersectBounds & 0x1000) != 0 ? false : hasOverlappingRendering;
        long startSpan = (intersectBounds & 0x4000) != 0 ? ColorDefaults.unspecified : composingSpanStart;
        long endSpan = (intersectBounds & 0x8000) != 0 ? ColorDefaults.unspecified : composingSpanEnd;
        ScopeDefault location = ScopeDefault.instance;
        // Only the ten resolved values come from the arguments. Every other slot of LayerElement
        // gets the literal constant written here (zeros, 8.0F, 0, 3, null), so callers of this
        // method cannot change those slots.
        return p.then(new LayerElement(actualScaleX, actualScaleY, actualAlpha, 0.0F, 0.0F, actualTranslationX, 0.0F,
                0.0F, actualTranslationY, 8.0F, actualCameraDistance, placeholderShape, hasOverlap, startSpan, endSpan,
                0, 3, null, location));
    }

    /**
     * Resolves its own mask bits first, then calls graphicsLayer with translationY 0, the default
     * camera distance, overlap false and both spans unspecified.
     */
    public static UiModifier graphicsLayerDefaults(UiModifier p, float scaleX, float scaleY, float alpha,
            float translationX, OutlineShape placeholder, int intersectBounds) {
        long unspecified;
        // The forwarded mask 524288 is 0x80000, which shares no bit with the ones graphicsLayer
        // tests, so every value resolved here passes through unchanged. The inline assignment to
        // unspecified runs before the next argument is evaluated, so both span arguments get the
        // same value.
        return graphicsLayer(p, (intersectBounds & 1) != 0 ? 1.0F : scaleX, (intersectBounds & 2) != 0 ? 1.0F : scaleY,
                (intersectBounds & 4) != 0 ? 1.0F : alpha, (intersectBounds & 0x20) != 0 ? 0.0F : translationX, 0.0F,
                TransformDefaults.defaultOrigin, (intersectBounds & 0x800) != 0 ? LayoutSupport.defaultShape : placeholder,
                false, unspecified = ColorDefaults.unspecified, unspecified, 524288);
    }

    /**
     * Wraps the given array in an ArrayWrapper. A null array fails right here, before any wrapper
     * is built.
     */
    public static final ArrayWrapper asArrayList(Object[] values) {
        // Calling getClass on null throws NullPointerException, which turns a null argument into
        // an immediate failure at this call.
        values.getClass();
        return new ArrayWrapper(values);
    }

    /**
     * Sums the two spacings along one axis: top and bottom when vertical is true, left and right
     * otherwise. For example, a vertical item with top 4 and bottom 6 gives 10.
     */
    public static final int itemSpan(SlotItem item, boolean vertical) {
        int leading;
        int trailing;
        if (vertical) {
            leading = item.topSpacing();
            trailing = item.bottomSpacing();
        } else {
            leading = item.leftSpacing();
            trailing = item.rightSpacing();
        }
        return trailing + leading;
    }

    /**
     * Returns a ViewBound tied to the current View, rebuilt whenever the consumed view changes. It
     * also registers a disposable effect keyed on that ViewBound, with a callback rebuilt whenever
     * the instance changes.
     */
    public static final ViewBound rememberViewBound(Action onChange, UiComposer composer, int changed) {
        View view = (View) composer.consume(LocalViewHolder.view);
        // The changed check comes before rememberedValue because the composer pairs them. A
        // changed view, or an empty first slot, makes a new ViewBound, and updateRememberedValue
        // stores it back in the same slot.
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposeKeys.empty;
        if (viewChanged || remembered == empty) {
            remembered = new ViewBound(view, null, onChange);
            composer.updateRememberedValue(remembered);
        }
        ViewBound viewBound = (ViewBound) remembered;
        // The second remembered slot holds the effect callback. It is keyed on the ViewBound
        // instance, so replacing the ViewBound also replaces the callback that the effect runs.
        boolean boundChanged = composer.changedInstance(viewBound);
        Object callback = composer.rememberedValue();
        if (boundChanged || callback == empty) {
            callback = new ViewBoundCallback(viewBound, (byte) 3);
            composer.updateRememberedValue(callback);
        }
        // The effect is keyed on viewBound. When a new ViewBound is remembered, the effect for the
        // old one is disposed and a new one is started by the composer.
        Effects.disposableEffect(viewBound, (Callback2) callback, composer);
        return viewBound;
    }

    /**
     * Resumes target with result. A QueuedResume either goes through its dispatcher, waits in the
     * current loop's queue, or runs inline with its context installed. Any other target is resumed
     * directly.
     */
    public static final void resumeSafely(ResumeTarget target, Object result) {
        // Only QueuedResume gets the dispatch and loop handling. Every other ResumeTarget falls
        // through to a plain resumeWith at the end.
        if (target instanceof QueuedResume) {
            QueuedResume queued = (QueuedResume) target;
            TaskDispatcher dispatcher = queued.dispatcher;
            ContextTarget delegate = queued.delegate;
            // A failed result is stored as a FailedState wrapping the failure, so that later
            // readers of pendingState can tell failure from a value. A successful result is stored
            // as is.
            Throwable failure = Outcomes.failureOf(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new FailedState(failure, false);
            }
            // When the dispatcher needs to dispatch, the state and resume mode 1 are saved on the
            // queued object and the object itself is dispatched as the Runnable. The method
            // returns without touching the loop.
            if (dispatchIsNeeded(dispatcher, delegate.context())) {
                queued.pendingState = state;
                queued.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.context(), queued);
                return;
            }
            // Without dispatch, the thread's current TaskLoop decides whether to run the task now
            // or later.
            TaskLoop loop = LoopHolder.current();
            // When the loop's use count is at or above this threshold, the state and mode are
            // stored and the task waits in the loop's queue. Otherwise the loop is marked busy and
            // the delegate resumes on this thread.
            if (loop.useCount >= 4294967296L) {
                queued.pendingState = state;
                queued.resumeMode = 1;
                loop.enqueue(queued);
            } else {
                // Every increment here is matched by exactly one decrement. Normal completion and
                // a handled failure both decrement after the catch. A failure inside handleFatal
                // decrements inside the nested catch and then rethrows, so the count is not left
                // raised.
                loop.increment(true);
                try {
                    // If the context's job exists and is no longer active, the delegate is not run
                    // with result. Instead it gets a failure wrapping the job's cancellation
                    // cause.
                    TaskJob job = (TaskJob) delegate.context().get(ThemeTokens.jobKey);
                    if (job != null && !job.isActive()) {
                        queued.resumeWith(Failures.wrap(job.cancellationCause()));
                    } else {
                        Object countOrElement = queued.countOrElement;
                        TaskContext context = delegate.context();
                        // Installs countOrElement into the context and keeps the old value. The
                        // sentinel NO_ELEMENTS means nothing was installed, so no undispatched
                        // target is created and the old value is later handed back unchanged.
                        Object oldValue = Effects.updateContext(context, countOrElement);
                        UndispatchedTarget undispatched;
                        if (oldValue != Effects.NO_ELEMENTS) {
                            undispatched = NumberFormatter.startUndispatched(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        // The finally block restores the context even if resumeWith throws, so the
                        // value installed above does not stay on this thread.
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // The context is restored when no undispatched target was made, or
                            // when that target's clearContext returns true. Otherwise the update
                            // made above is not undone in this method.
                            if (undispatched == null || undispatched.clearContext()) {
                                Effects.restoreContext(context, oldValue);
                            }
                        }
                    }
                    // Runs queued loop tasks until processNext returns false. Work queued while
                    // this resume ran is therefore handled before the loop count drops.
                    while (loop.processNext()) {}
                } catch (Throwable error) {
                    // Any Throwable from the resume or the drain goes to the queued object's
                    // handleFatal. If handleFatal itself throws, that error propagates after the
                    // loop count is lowered.
                    try {
                        queued.handleFatal(error);
                    } catch (Throwable fatal) {
                        loop.decrement(true);
                        throw fatal;
                    }
                }
                loop.decrement(true);
            }
            return;
        }
        // Targets that are not QueuedResume skip dispatch and the loop entirely.
        target.resumeWith(result);
    }

    /**
     * Dispatches runnable on dispatcher. Any failure comes out as a DispatchException that carries
     * the dispatcher and context.
     */
    public static final void dispatchSafely(TaskDispatcher dispatcher, TaskContext context, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(context, runnable);
                return;
            } catch (Throwable e) {
                // Wrapping here attaches the dispatcher and context to the cause. The outer catch
                // then receives this DispatchException, not the original error.
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws its argument unchanged, so the DispatchException escapes
            // without a throws clause. The throw keyword only satisfies the compiler, because the
            // call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the dispatcher whether context needs a dispatch, using the same wrap-and-rethrow
     * pattern as dispatchSafely for failures.
     */
    public static final boolean dispatchIsNeeded(TaskDispatcher dispatcher, TaskContext context) {
        try {
            try {
                return dispatcher.needsDispatch(context);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Drops the top of the stack trace up to and including the last frame whose class name equals
     * className. For frames A, X, X, B with className X, the last match is index 2, so only B
     * remains. With no match the start stays at -1 and becomes 0, so the trace is kept whole.
     */
    public static void trimStackTrace(RuntimeException runtimeException, String className) {
        StackTraceElement[] stack = runtimeException.getStackTrace();
        int length = stack.length;
        int start = -1;
        // The loop does not stop at the first match, so a class that appears several times is cut
        // at its deepest (last) occurrence.
        for (int index = 0; index < length; index++) {
            if (className.equals(stack[index].getClassName())) {
                start = index;
            }
        }
        // Moving one past the match excludes that frame. copyOfRange with start equal to length
        // yields an empty trace when the match is the bottom frame.
        start++;
        runtimeException.setStackTrace(Arrays.copyOfRange(stack, start, length));
    }

    public static final UiModifier wrapModifier(ValueScope scope) {
        return new ValueModifier(scope);
    }

    /**
     * Despite the void return type, this method always throws. The message names the property, and
     * trimStackTrace removes this class's frames so the trace begins at the caller.
     */
    public static void throwUninitialized(String name) {
        String message = ComposerExtensions.concat3("lateinit property ", name, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        // The trim uses this class's own name, so the helper frames from UiSupport are removed
        // from the trace.
        trimStackTrace(exception, UiSupport.class.getName());
        throw exception;
    }

    /**
     * Adjusts the color-space id in the low six bits of a packed value. Ids up to 15 pass
     * unchanged. Ids listed in ColorSpaceIds either fall back through Composables.fallback or,
     * when the running SDK allows them, are kept with the id lowered by one.
     */
    public static final long fixUnit(long packedValue) {
        // The low six bits hold the color space id.
        long spaceBits = 0x3fL & packedValue;
        int spaceId = (int) spaceBits;
        // Ids 0 to 15 need no adjustment and skip the SDK checks.
        if (spaceId <= 15) {
            return packedValue;
        }
        // This id always goes to the fallback, whatever the SDK level.
        if (spaceId == ColorSpaceIds.alwaysFallback.id) {
            return Composables.fallback(packedValue);
        }
        // The condition passes when the id is neither of the two API-34 ids, or when the SDK is 34
        // or higher. An API-34 id on an older SDK drops to the fallback at the end.
        if (spaceId != ColorSpaceIds.needsApi34First.id && spaceId != ColorSpaceIds.needsApi34Second.id
                || Build.VERSION.SDK_INT >= 34) {
            // The API-36 id still falls back below SDK 36, even after passing the API-34 test.
            if (spaceId == ColorSpaceIds.needsApi36.id && Build.VERSION.SDK_INT < 36) {
                return Composables.fallback(packedValue);
            }
            // Subtraction binds tighter than & and |, so the high bits are kept and only the id is
            // replaced by id minus 1. An id of 20 that matches no listed id becomes 19. Because
            // the id is above 15 here, the result still fits in six bits.
            return packedValue & ~0x3fL | spaceBits - 1L;
        }
        return Composables.fallback(packedValue);
    }

    /**
     * Three specific ids are first converted to ColorSpaceIds.remapTarget and then normalized.
     * Every other id is only normalized by fixUnit.
     */
    public static final long adjustTimeUnit(long packedValue) {
        int spaceId = (int) (0x3fL & packedValue);
        if (spaceId != ColorSpaceIds.needsApi36.id && spaceId != ColorSpaceIds.remappedFirst.id
                && spaceId != ColorSpaceIds.remappedSecond.id) {
            return fixUnit(packedValue);
        }
        // fixUnit runs after the conversion, so the converted value's id gets the same SDK checks
        // and decrement as any other.
        return fixUnit(ColorHolder2.convert(packedValue, ColorSpaceIds.remapTarget));
    }

    /**
     * Returns extra plus every item whose getIndex lies in [start, end], both ends inclusive,
     * sorted with listComparator. If items is empty, Kotlin's shared empty list is returned and
     * extra is ignored even when it has entries. For start 2, end 4 and indexes 1, 3, 4, 7, only
     * the items at 3 and 4 join extra.
     */
    public static final List filterSortedByIndex(int start, int end, ArrayList items, List extra) {
        if (items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // The copy from extra is what gets filled and returned, so the caller's extra list is not
        // changed by adding items or sorting.
        ArrayList filtered = new ArrayList<>(extra);
        int count = items.size();
        for (int position = 0; position < count; position++) {
            SlotItem item = (SlotItem) items.get(position);
            int index = item.getIndex();
            if (start <= index && index <= end) {
                filtered.add(item);
            }
        }
        // Sorting covers the copied extra entries and the matching items together, so extra
        // entries can end up between items.
        ListSorting.sortWith(filtered, listComparator);
        return filtered;
    }

    /**
     * Draws the about column, which scrolls vertically with 16 padding and centered children. In
     * order it shows the logo, app name, version, description, status panel, a notice and a footer
     * line with the server address. Nothing on it is clickable except what the status panel
     * provides.
     */
    public static final void appFooter(ScreenState screen, UiComposer composer, int changed) {
        composer.startRestartGroup(-69017001);
        // Screen slot flags: 4 when composer.changed reports a changed screen, 2 otherwise, OR-ed
        // with the caller's bits.
        int dirty = changed | (composer.changed(screen) ? 4 : 2);
        // The second argument is false when bit 1 is set and bit 0 is clear. With changed 0 and an
        // unchanged screen, dirty is 2 and the body may be skipped. With a changed screen, dirty
        // is 4 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The scroll state comes from rememberScroll, so it survives recomposition. The
            // padding wraps outside the scrolling modifier.
            UiModifier modifier = PaddingUtils.padding(Coroutines.scrollVertically(EmptyModifier.instance,
                    Coroutines.rememberScroll(composer), true), 16.0F);
            HorizontalAlign center = ThemeTokens.alignCenter;
            ColumnPolicy columnPolicy = AlignmentResolver.column(ColumnAlignment.top, center, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ThemeTokens.policySetter, composer, columnPolicy);
            ComposerUtils.setNodeValue(ThemeTokens.localsSetter, composer, locals);
            Integer hash = hashCode;
            ComposerUtils.setNodeValue(ThemeTokens.hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            ComposerUtils.setNodeValue(ThemeTokens.modifierSetter, composer, materialized);
            RowLayout.verticalGap(10, composer, 6, 0);
            // The logo is 88 on the brand color. Its flags 6 leave its own change checks to it.
            logoMark(88, Palette.brand, false, composer, 6);
            RowLayout.verticalGap(0, composer, 0, 1);
            String appName = StringResources.localize("Nutrilo");
            TextColor bold = TextColor.bold;
            long titleSize = DimensionUtils.sp(22);
            TextStyleComposable.text(appName, null, Palette.ink, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The version text reads screen.app.versionName on each pass, so a changed name shows
            // on the next recomposition of this group.
            String version = StringResources.localize("Version {0}", screen.app.versionName);
            long muted = Palette.inkMuted;
            TextStyleComposable.text(version, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            RowLayout.verticalGap(16, composer, 6, 0);
            String description = StringResources.localize("Food diary with the Indonesian nutrition table, daily calorie target, weight program, and the meal and workout plans of your Nutrilo dietitian.");
            long soft = Palette.inkSoft;
            TextStyleComposable.text(description, null, soft, 0L, null, null, 0L, new ShapeHolder(3),
                    DimensionUtils.sp(21), 0, false, 0, 0, null, composer, 0, 48, 259066);
            RowLayout.verticalGap(16, composer, 6, 0);
            // Forwards this screen's own change bits (dirty & 0xe) with a fixed 8, so statusPanel
            // can skip comparing screen again.
            RectFactory.statusPanel(screen, false, composer, dirty & 0xe | 8, 2);
            RowLayout.verticalGap(16, composer, 6, 0);
            RowLayout.notice(StringResources.localize("Nutrition values are estimates. The app gives general guidance and does not replace a doctor. In an emergency call 119."),
                    null, Palette.brandTint, soft, composer, 0, 2);
            RowLayout.verticalGap(10, composer, 6, 0);
            TextStyleComposable.text(StringResources.localize("\u00a9 Nutrilo \u00b7 {0}",
                    StringUtils.removePrefix(screen.repository.serverUrl(), "https://")), null, muted,
                    DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the column node opened above. Each startNode in this body has exactly one
            // closeGroup(true).
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updater re-invokes this screen with the same screen and the
        // caller's original changed flags, not dirty. Each screen in this class uses its own
        // ScreenRestart tag.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(screen, changed, (byte) 5);
        }
    }

    /**
     * Draws the account page: a top bar with a back action, a scrolling column with a colored
     * header (initials avatar, name, phone, optional email and member-since line), profile and
     * help cards, a status panel and a red log-out text. Three remembered flags control the
     * delete, account and log-out dialogs.
     */
    public static final void accountContent(ScreenState screen, UiComposer composer, int changed) {
        composer.startRestartGroup(880614519);
        int dirty = changed | (composer.changed(screen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProfileState profile = screen.repository.profile();
            // While the profile is not loaded, only the loading view is drawn. The restart group
            // is closed and its updater set before the early return, because the shared exit code
            // at the end never runs on this path.
            if (profile == null) {
                composer.startReplaceGroup(726949595);
                RowLayout.loadingView(null, composer, 0);
                composer.closeGroup(false);
                ScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new ScreenRestart(screen, changed, (byte) 3);
                    return;
                }
                return;
            }
            String email = profile.email;
            String fullName = profile.fullName;
            String createdAt = profile.createdAt;
            // An empty replace group keeps the group structure the same as in the loaded branch
            // across passes.
            composer.startReplaceGroup(161996761);
            composer.closeGroup(false);
            // The three dialog flags are remembered in a fixed order (account, log-out, delete).
            // Reordering the three blocks would hand each flag another's stored value on the next
            // pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            if (remembered == empty) {
                remembered = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateCell accountDialogVisible = (StateCell) remembered;
            Object rememberedLogout = composer.rememberedValue();
            if (rememberedLogout == empty) {
                rememberedLogout = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLogout);
            }
            StateCell logoutVisible = (StateCell) rememberedLogout;
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDelete);
            }
            StateCell deleteVisible = (StateCell) rememberedDelete;
            // Each dialog branch opens a replace group with its own key, and the hidden case opens
            // a group with a different key. The composer can therefore tell shown from hidden, and
            // every branch closes its group before the next check.
            if ((Boolean) deleteVisible.getValue()) {
                composer.startReplaceGroup(162004165);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SettingsAction(deleteVisible, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                deleteAccountDialog(screen, (Action) dismiss, composer, 0x38 | dirty & 0xe);
            } else {
                composer.startReplaceGroup(727206027);
            }
            composer.closeGroup(false);
            if ((Boolean) accountDialogVisible.getValue()) {
                composer.startReplaceGroup(162006402);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SettingsAction(accountDialogVisible, (byte) 4);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // The callback is rebuilt only when the screen slot reads exactly 4. A slot of 2
                // or 6 keeps the remembered callback, and an empty slot always builds one.
                int screenChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object callback = composer.rememberedValue();
                if (screenChanged != 0 || callback == empty) {
                    callback = new ScreenCallback(screen, (byte) 0);
                    composer.updateRememberedValue(callback);
                }
                ModifierUtils.accountDialog(onDismiss, (Callback2) callback, composer, 6);
            } else {
                composer.startReplaceGroup(727303243);
            }
            composer.closeGroup(false);
            if ((Boolean) logoutVisible.getValue()) {
                composer.startReplaceGroup(162009740);
                String title = StringResources.localize("Log out of account?");
                String message = StringResources.localize("You can sign in again with your phone number and password.");
                String confirm = StringResources.localize("Log out");
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new SettingsAction(logoutVisible, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                // Same rule as for the account dialog: the confirm action is rebuilt when the
                // screen slot reads 4, otherwise the remembered ScreenAction is reused.
                int screenChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object onConfirm = composer.rememberedValue();
                if (screenChanged != 0 || onConfirm == empty) {
                    onConfirm = new ScreenAction(screen, (byte) 1);
                    composer.updateRememberedValue(onConfirm);
                }
                RowLayout.confirmDialog(title, message, confirm, onDismiss, true, (Action) onConfirm, composer, 27648, 0);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(727570091);
                composer.closeGroup(false);
            }
            // The cast assumes the navigator's current route is a FormState. The top bar receives
            // that route and the back icon read from StateConstants.
            FormState route = (FormState) screen.navigator.current;
            FieldState backIcon = (FieldState) StateConstants.backIcon.getValue();
            int screenBits = dirty & 0xe;
            int screenChanged = screenBits != 4 ? 0 : 1;
            Object onBack = composer.rememberedValue();
            if (screenChanged != 0 || onBack == empty) {
                onBack = new ScreenAction(screen, (byte) 2);
                composer.updateRememberedValue(onBack);
            }
            ScreenComponents.topBar(route, null, backIcon, (Action) onBack, composer, 0, 2);
            ScrollPosition scroll = Coroutines.rememberScroll(composer);
            UiModifier base = EmptyModifier.instance;
            UiModifier scrolled = Coroutines.scrollVertically(base, scroll, true);
            ColumnArrangement top = ColumnAlignment.top;
            HorizontalAlign start = ThemeTokens.alignStart;
            ColumnPolicy columnPolicy = AlignmentResolver.column(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, scrolled);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, columnPolicy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            Integer hash = hashCode;
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            ComposerUtils.setNodeValue(hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            UiModifier fullWidth = DpUtils.fillWidth(base, 1.0F);
            RoundedShape circle = MeasureAlignments.circle;
            // Clips the full-width header to a shape whose last two corners are rounded by 28,
            // fills it with the brand color, then pads the content by 20.
            UiModifier header = PaddingUtils.padding(Effects.backgroundShaped(RowLayout.clip(fullWidth, new RoundedShape(new Padding(0.0F),
                    new Padding(0.0F), new Padding(28.0F), new Padding(28.0F))), Palette.brand, null, 0), 20.0F);
            Measure headerPolicy = Alignment2.boxPolicy(ThemeTokens.boxTopStart, false);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            ContentState headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, headerPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, headerLocals);
            ComposerExtensions.setCompositeHash(headerHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, headerMaterialized);
            UiKey verticalCenter = ThemeTokens.verticalCenter;
            ColorState rowPolicy = ColorResolver.row(ColumnAlignment.start, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ContentState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, rowPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, rowLocals);
            ComposerExtensions.setCompositeHash(rowHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, rowMaterialized);
            // The avatar is a 64 square with a circular background, and its initials are centered
            // by a center-aligned box policy.
            UiModifier avatar = Effects.backgroundShaped(DpUtils.size(base, 64.0F), Palette.avatarBackground,
                    MeasureAlignments.circle, 4);
            Measure avatarPolicy = Alignment2.boxPolicy(ThemeTokens.boxCenter, false);
            int avatarHash = Long.hashCode(composer.compositeKeyHash);
            ContentState avatarLocals = composer.currentCompositionLocalMap();
            UiModifier avatarMaterialized = ModifierUtils.materialize(composer, avatar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, avatarPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, avatarLocals);
            ComposerExtensions.setCompositeHash(avatarHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, avatarMaterialized);
            // Initials come from space-separated words that are not blank and start with a letter,
            // taking at most two. For example, "Red 2nd Blue Green" yields the words Red and Blue,
            // which PairFunction tag 0 joins with no separator.
            Iterable words = StringUtils.split(fullName, new char[]{' '}, 6);
            ArrayList letterWords = new ArrayList<>();
            for (Object word : words) {
                String part = (String) word;
                if (!StringUtils.isBlank(part)) {
                    if (part.length() != 0) {
                        if (Character.isLetter(part.charAt(0))) {
                            letterWords.add(word);
                        }
                        continue;
                    }
                    Errors.noSuchElement("Char sequence is empty.");
                    return;
                }
            }
            // take keeps at most two words, so a name with one qualifying word gives a single
            // initial, and a name with none gives an empty string.
            String initials = CollectionUtils.joinToString(CollectionUtils.take(letterWords, 2), "", null, null,
                    new PairFunction((byte) 0), 30);
            long contrast = ColorHolder2.contrast;
            TextColor bold = TextColor.bold;
            TextStyleComposable.text(initials, null, contrast, DimensionUtils.sp(24), bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.closeGroup(true);
            DimensionUtils.spacer(composer, DpUtils.width(14.0F));
            TextStyleHolder weight = new TextStyleHolder(1.0F, true);
            ColumnPolicy detailsPolicy = AlignmentResolver.column(top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            ContentState detailsLocals = composer.currentCompositionLocalMap();
            UiModifier detailsMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, detailsPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, detailsLocals);
            ComposerExtensions.setCompositeHash(detailsHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, detailsMaterialized);
            RowLayout.headline(fullName, null, 22, contrast, composer, 3456, 18);
            // The phone is shown after replacePrefix maps a leading +62 to 0, at 90% of the
            // contrast color's alpha.
            TextStyleComposable.text(StringFormatter2.replacePrefix(profile.phone, "+62", "0"), null,
                    ColorHolder2.withAlpha(0.9F, contrast), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 262138);
            if (!StringUtils.isBlank(email)) {
                composer.startReplaceGroup(-934322796);
                TextStyleComposable.text(email, null, ColorHolder2.withAlpha(0.8F, contrast), DimensionUtils.sp(13),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(1100832629);
            }
            composer.closeGroup(false);
            // The member-since line appears only for a non-blank createdAt. The text is the parsed
            // entry's label, a space, and the first four characters of createdAt. If parsing
            // returns null, the text starts with the bare space.
            if (!StringUtils.isBlank(createdAt)) {
                composer.startReplaceGroup(-934318615);
                OptionEntry.Companion.getClass();
                OptionEntry date = OptionStatics.parse(createdAt);
                String monthLabel;
                if (date != null) {
                    monthLabel = date.label();
                } else {
                    monthLabel = null;
                }
                TextStyleComposable.text(StringResources.localize("Member since {0}",
                        ComposerExtensions.concat3(monthLabel == null ? "" : monthLabel, " ",
                                StringUtils.take(createdAt, 4))), null, ColorHolder2.withAlpha(0.8F, contrast),
                        DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(1101074677);
                composer.closeGroup(false);
            }
            // These three closes end the details column, the header row and the header box, in the
            // reverse of their opening order.
            composer.closeGroup(true);
            composer.closeGroup(true);
            composer.closeGroup(true);
            UiModifier profileCard = DpUtils.fillWidth(PaddingUtils.padding(base, 16.0F), 1.0F);
            int cardChanged = screenBits != 4 ? 0 : 1;
            Object onProfile = composer.rememberedValue();
            if (cardChanged != 0 || onProfile == empty) {
                onProfile = new ScreenAction(screen, (byte) 3);
                composer.updateRememberedValue(onProfile);
            }
            ProfileState cardProfile;
            // The inline assignment stores profile in cardProfile, which is the same object the
            // second card receives next.
            RowLayout.card(profileCard, 0L, (Action) onProfile, Composables.lambda(1748023771,
                    new ProfileCardContent(cardProfile = profile, (byte) 2), composer), composer, 3078, 2);
            RowLayout.card(DpUtils.fillWidth(PaddingUtils.paddingSymmetric(base, 16.0F, 0.0F, 2), 1.0F), 0L, null,
                    Composables.lambda(2091612498, new ProfileSecondCard(screen, cardProfile), composer), composer, 3078, 6);
            RowLayout.sectionTitle(StringResources.localize("Help"), PaddingUtils.paddingSymmetric(base, 16.0F, 0.0F, 2),
                    null, null, composer, 48, 12);
            // The help card's content receives the account-dialog and delete-dialog state cells
            // along with the screen.
            RowLayout.card(DpUtils.fillWidth(PaddingUtils.paddingSymmetric(base, 16.0F, 0.0F, 2), 1.0F), 0L, null,
                    Composables.lambda(-409169453, new SettingsLambda2(screen, accountDialogVisible, deleteVisible,
                            (byte) 0), composer), composer, 3078, 6);
            RowLayout.verticalGap(16, composer, 6, 0);
            UiModifier statusModifier = PaddingUtils.paddingSymmetric(base, 16.0F, 0.0F, 2);
            ColumnPolicy statusPolicy = AlignmentResolver.column(top, start, composer, 0);
            int statusHash = Long.hashCode(composer.compositeKeyHash);
            ContentState statusLocals = composer.currentCompositionLocalMap();
            UiModifier statusMaterialized = ModifierUtils.materialize(composer, statusModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, statusPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, statusLocals);
            ComposerExtensions.setCompositeHash(statusHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, statusMaterialized);
            // Like the footer, the status panel gets the screen's change bits plus 8.
            RectFactory.statusPanel(screen, false, composer, 8 | screenBits, 2);
            composer.closeGroup(true);
            RowLayout.verticalGap(8, composer, 6, 0);
            String logout = StringResources.localize("Log out");
            UiModifier logoutWidth = DpUtils.fillWidth(base, 1.0F);
            Object onLogout = composer.rememberedValue();
            if (onLogout == empty) {
                onLogout = new SettingsAction(logoutVisible, (byte) 2);
                composer.updateRememberedValue(onLogout);
            }
            // Clicking the log-out text only sets the remembered log-out flag. The confirm dialog
            // drawn earlier then appears on the next pass.
            TextStyleComposable.text(logout, PaddingUtils.padding(PaddingUtils.clickable(logoutWidth, false, null,
                    (Action) onLogout, 15), 14.0F), Palette.danger, 0L, TextColor.semiBold, null, 0L,
                    new ShapeHolder(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261048);
            RowLayout.verticalGap(88, composer, 6, 0);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(screen, changed, (byte) 4);
        }
    }

    /**
     * Draws the shared header for the sign-in and sign-up screens. It has a tinted full-width
     * background below the status bar insets, a logo row with the app name and tagline, a tag
     * chip, then the given title and subtitle.
     */
    public static final void authHeader(String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(826503041);
        // Title uses bits 2 and 4, and subtitle uses bits 16 and 32.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // With both strings unchanged and changed 0, dirty is 2 plus 16, which is 18, so the body
        // may be skipped. A changed title gives 20, whose masked value 16 is not 18, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier base = EmptyModifier.instance;
            UiModifier background = Effects.background(DpUtils.fillWidth(base, 1.0F), Palette.brandTint,
                    LayoutSupport.defaultShape);
            Object action = composer.rememberedValue();
            if (action == ComposeKeys.empty) {
                action = new Node((byte) 4);
                composer.updateRememberedValue(action);
            }
            // The remembered Node(4) action is attached before the status bar insets and the 24,
            // 20, 24, 22 padding are applied.
            UiModifier padded = PaddingUtils.paddingEach(Effects.withInsets(ColumnAlignment.withAction(background,
                    (Callback2) action), Effects.statusBarInsets), 24.0F, 20.0F, 24.0F, 22.0F);
            ColumnArrangement top = ColumnAlignment.top;
            HorizontalAlign start = ThemeTokens.alignStart;
            ColumnPolicy columnPolicy = AlignmentResolver.column(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, columnPolicy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            Integer hash = hashCode;
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            ComposerUtils.setNodeValue(hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            UiKey verticalCenter = ThemeTokens.verticalCenter;
            ColorState rowPolicy = ColorResolver.row(ColumnAlignment.start, verticalCenter, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ContentState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, rowPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, rowLocals);
            ComposerExtensions.setCompositeHash(rowHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, rowMaterialized);
            long brand = Palette.brand;
            logoMark(46, brand, false, composer, 6);
            DimensionUtils.spacer(composer, DpUtils.width(12.0F));
            ColumnPolicy textPolicy = AlignmentResolver.column(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            ContentState textLocals = composer.currentCompositionLocalMap();
            UiModifier textMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, textPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, textLocals);
            ComposerExtensions.setCompositeHash(textHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, textMaterialized);
            TextMeasure headlineFont = RowLayout.headlineFont(composer);
            TextColor semiBold = TextColor.semiBold;
            TextStyleComposable.text("Nutrilo", null, brand, DimensionUtils.sp(24), semiBold, headlineFont, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            TextStyleComposable.text(StringResources.localize("Nutrition, weight & dietitian coaching"), null,
                    Palette.inkMuted, DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            composer.closeGroup(true);
            composer.closeGroup(true);
            RowLayout.verticalGap(26, composer, 6, 0);
            RowLayout.tagChip(StringResources.localize("#DietBarengNutrilo"), null, composer, 0);
            RowLayout.verticalGap(10, composer, 6, 0);
            // Passes the title's own bits, dirty & 0xe, together with 0x180 to the headline.
            RowLayout.headline(title, null, 32, 0L, composer, dirty & 0xe | 0x180, 26);
            RowLayout.verticalGap(6, composer, 6, 0);
            // Shifting dirty right by 3 moves the subtitle's bits from the 0x70 slot into the
            // first slot. For example, a changed subtitle at 32 becomes 4.
            TextStyleComposable.text(subtitle, null, Palette.inkSoft, DimensionUtils.sp(14), null, null, 0L, null,
                    DimensionUtils.sp(21), 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0x6000, 48, 260074);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenLambda3(title, subtitle, changed, (byte) 0);
        }
    }

    /**
     * Draws a row of size and shape that depend on whether ef is present, with background l1. When
     * ef is non-null, its content is drawn through RectFactory.provideContent with l3 and a
     * resolved text style, and the row gets 4 horizontal padding.
     */
    public static final void columnCard(UiModifier p, long l1, long l3, ColorHolder ef, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1428256508);
        // The 6 fills the first slot with both bits, and l1 adds 32 or 16. The l3 and ef slots are
        // never checked against the composer here, so the body can be skipped only when the
        // caller's flags already carry 0x80 and 0x400.
        int dirty = changed | 6 | (composer.changedLong(l1) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            UiModifier base = EmptyModifier.instance;
            // When the caller's bit 0 is set and defaults are still valid, the defaults group is
            // skipped. Otherwise p is set to the empty modifier in the defaults pass.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                p = base;
            }
            composer.endDefaults();
            float size;
            // Size and shape make the same ef choice, each through its own PaddingUtils pair, so
            // the two always agree on which variant is drawn.
            if (ef != null) {
                size = PaddingUtils.sizeWithContent;
            } else {
                size = PaddingUtils.sizeEmpty;
            }
            OutlineShape shape;
            if (ef != null) {
                composer.startReplaceGroup(-1051012910);
                shape = ShapeUtils.resolve(PaddingUtils.shapeWithContent, composer);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(-1050955529);
                shape = ShapeUtils.resolve(PaddingUtils.shapeEmpty, composer);
                composer.closeGroup(false);
            }
            UiModifier modifier = Effects.background(DpUtils.sizeOf(p, size, size), l1, shape)
                    .then(ef != null ? PaddingUtils.paddingSymmetric(base, 4.0F, 0.0F, 2) : base);
            UiKey verticalCenter = ThemeTokens.verticalCenter;
            ColorState rowPolicy = ColorResolver.row(ColumnAlignment.center, verticalCenter, composer, 54);
            int hash = StringResources.currentHash(composer);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ThemeTokens.policySetter, composer, rowPolicy);
            ComposerUtils.setNodeValue(ThemeTokens.localsSetter, composer, locals);
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            // The composite hash is written only while inserting or when the remembered value
            // differs from it, which avoids rewriting an equal hash.
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, hashSetter);
            }
            ComposerUtils.setNodeValue(ThemeTokens.modifierSetter, composer, materialized);
            // When ef is absent, an empty replace group with its own key keeps the slot structure
            // stable for both branches.
            if (ef != null) {
                composer.startReplaceGroup(1345815094);
                RectFactory.provideContent(l3, Shape3.resolve(PaddingUtils.textStyleKey, composer),
                        Composables.lambda(541712501, new Lambda5(ef, (byte) 1), composer), composer, 390);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(1346141834);
                composer.closeGroup(false);
            }
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = p;
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new Sheet(finalModifier, l1, l3, ef, changed);
        }
    }

    /**
     * Lays out two tagged boxes, "anchor" and "badge", under the remembered Helper7.basic policy.
     * The anchor shows Effects.emptyContent and the badge shows the given block, both invoked with
     * flags 54.
     */
    public static final void badgeRow(int changed, ComposableBlock badge, UiComposer composer, UiModifier p) {
        Integer contentFlags = 54;
        ComposableBlock anchorContent = Effects.emptyContent;
        composer.startRestartGroup(-1693825945);
        // 0x30 marks the second slot with both bits. Skipping is then possible only when the
        // caller also sets 0x2 and 0x80 and clears bit 0.
        int dirty = changed | 0x30;
        UiModifier base;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The measure policy is stored once on first composition and reused unchanged on later
            // passes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeKeys.empty) {
                remembered = Helper7.basic;
                composer.updateRememberedValue(remembered);
            }
            Measure policy = (Measure) remembered;
            int hash = StringResources.currentHash(composer);
            ContentState locals = composer.currentCompositionLocalMap();
            base = EmptyModifier.instance;
            UiModifier materialized = ModifierUtils.materialize(composer, base);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, policy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, hashSetter);
            }
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            UiModifier anchor = Coroutines.tagged(base, "anchor");
            Measure anchorPolicy = Alignment2.boxPolicy(ThemeTokens.boxCenter, false);
            int anchorHash = StringResources.currentHash(composer);
            ContentState anchorLocals = composer.currentCompositionLocalMap();
            UiModifier anchorMaterialized = ModifierUtils.materialize(composer, anchor);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, anchorPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, anchorLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), anchorHash)) {
                ComposerExtensions.updateCompositeHash(anchorHash, composer, anchorHash, hashSetter);
            }
            ComposerUtils.setNodeValue(modifierSetter, composer, anchorMaterialized);
            Object2 contentScope = Object2.instance;
            // The anchor box must be closed before the badge box opens, because both are children
            // of the outer layout node.
            anchorContent.invoke(contentScope, composer, contentFlags);
            composer.closeGroup(true);
            UiModifier badgeModifier = Coroutines.tagged(base, "badge");
            Measure badgePolicy = Alignment2.boxPolicy(ThemeTokens.boxTopStart, false);
            int badgeHash = StringResources.currentHash(composer);
            ContentState badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, badgePolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, badgeLocals);
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), badgeHash)) {
                ComposerExtensions.updateCompositeHash(badgeHash, composer, badgeHash, hashSetter);
            }
            ComposerUtils.setNodeValue(modifierSetter, composer, badgeMaterialized);
            badge.invoke(contentScope, composer, contentFlags);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the restart scope keeps p. On a run it holds the empty modifier
            // used for the layout.
            base = p;
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new BadgeSlot(badge, base, changed);
        }
    }

    /**
     * Draws an anchor and, while animation is active, a popup layer above it. Both share a
     * remembered coroutine scope and a remembered boolean state. A disposable effect keyed on
     * animation uses an AnimationEffect.
     */
    public static final void sheetItem(LayoutFeature feature, ComposableBlock popupContent, ScreenAnimation animation,
            ComposableBlock anchorContent, UiComposer composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // Each slot takes its caller bits when they are present and asks the composer only when
        // they are absent. Slot 2 uses changed or changedInstance depending on whether the
        // caller's bit 0x200 is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popupContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(animation) : composer.changedInstance(animation))
                    ? 256 : 128;
        }
        // The modifier, null and three boolean slots are constants in this method, yet their
        // change checks still run so that the bit layout matches the downstream calls.
        int modifierBits = changed & 0xc00;
        UiModifier base = EmptyModifier.instance;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int notChanged = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        // The final slot at 0x6000000 covers anchorContent, and flags replaces dirty from here on.
        int flags = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(anchorContent) ? 67108864 : 33554432)
                : dirty;
        // The mask tests bit 0 and the second bit of each of nine slots. The body can be skipped
        // only when every slot reads 2-style unchanged.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            if (remembered == empty) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder scope = (MutableStateHolder) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            StateCell state = (StateCell) rememberedState;
            Measure policy = Alignment2.boxPolicy(ThemeTokens.boxTopStart, false);
            int hash = StringResources.currentHash(composer);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, base);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ThemeTokens.policySetter, composer, policy);
            ComposerUtils.setNodeValue(ThemeTokens.localsSetter, composer, locals);
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, hashSetter);
            }
            ComposerUtils.setNodeValue(ThemeTokens.modifierSetter, composer, materialized);
            // The popup exists only while animation.isActive is true. The inactive branch opens an
            // empty replace group with a different key.
            if (animation.isActive()) {
                composer.startReplaceGroup(-1891243071);
                // Bits move between slot layouts. popupContent's bits go from 0x70 up to 0x380000
                // by a left shift of 15, animation's from 0x380 down to 0x70 by a right shift of
                // 3, and the null-check slot from 0xe000 to 0x380 by a right shift of 6. State's
                // slot is fixed at 0x30000.
                popupLayer(feature, animation, scope, false, state, popupContent, composer,
                        flags & 0xe | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags << 15 & 0x380000);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.closeGroup(false);
            }
            // Again remapping: the true-boolean slot shifts from 0x380000 down to 0xe, the base
            // modifier from 0x1c00 up to 0xe000, and anchorContent from 0xe000000 down to 0x70000.
            // State's slot is fixed at 0x180.
            popupAnchor(animation, state, anchorContent, composer,
                    flags >> 18 & 0xe | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & flags << 3
                            | flags >> 9 & 0x70000);
            composer.closeGroup(true);
            // The effect is rebuilt when the animation slot reads exactly 256, or when bit 0x200
            // is set and changedInstance reports a new animation instance.
            int animationChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changedInstance(animation)
                    ? 1 : notChanged;
            Object effect = composer.rememberedValue();
            if (animationChanged != 0 || effect == empty) {
                effect = new AnimationEffect(animation, (byte) 11);
                composer.updateRememberedValue(effect);
            }
            // Keyed on animation, so a new animation instance disposes the old effect and starts a
            // new one.
            Effects.disposableEffect(animation, (Callback2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new Sheet2(feature, popupContent, animation, anchorContent, changed);
        }
    }

    /**
     * Lays out content with a top-start box policy through LayoutSupport.layout. The callback
     * combining policy and content is remembered until the policy changes.
     */
    public static final void draggableGroup(UiModifier p, AlignmentSpec alignment, ComposableBlock content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(380139498);
        // 0x1b0 fills the alignment and content slots with both bits, so only p's slot and the
        // caller's 0x400 bit decide skipping.
        int dirty = ((changed & 6) == 0 ? (composer.changed(p) ? 4 : 2) | changed : changed) | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BoxAlign topStart = ThemeTokens.boxTopStart;
            // The alignment argument is replaced by top-start, and the restart scope receives that
            // value rather than the caller's.
            alignment = topStart;
            Measure policy = Alignment2.boxPolicy(topStart, false);
            boolean policyChanged = composer.changed(policy);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when the policy changes or the slot is empty. The
            // content passed on a later pass is not part of the key.
            if (policyChanged || remembered == ComposeKeys.empty) {
                remembered = new ComposeCallback(policy, content, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            LayoutSupport.layout(p, (ComposableFunction) remembered, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new Toggle(p, alignment, content, changed);
        }
    }

    /**
     * Draws a full-width clickable row with a 20-size dot, 5 padding and a filled inner circle, a
     * 10 gap, then the label. The dot uses the brand color when selected and the inactive color
     * otherwise.
     */
    public static final void sectionTile(String label, boolean selected, Action onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-173623370);
        // Label, selected and onClick use the bit pairs 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier base = EmptyModifier.instance;
            // clickable is applied before the 8 vertical padding, so the padded area is inside the
            // click target.
            UiModifier modifier = PaddingUtils.paddingSymmetric(PaddingUtils.clickable(DpUtils.fillWidth(base, 1.0F),
                    false, null, onClick, 15), 0.0F, 8.0F, 1);
            UiKey verticalCenter = ThemeTokens.verticalCenter;
            ColorState rowPolicy = ColorResolver.row(ColumnAlignment.start, verticalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, rowPolicy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            Integer hash = hashCode;
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            ComposerUtils.setNodeValue(hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            UiModifier dotSize = DpUtils.size(base, 20.0F);
            long dotColor = selected ? Palette.brand : Palette.inactive;
            RoundedShape circle = MeasureAlignments.circle;
            UiModifier dot = PaddingUtils.padding(Effects.background(dotSize, dotColor, circle), 5.0F);
            Measure dotPolicy = Alignment2.boxPolicy(ThemeTokens.boxTopStart, false);
            int dotHash = Long.hashCode(composer.compositeKeyHash);
            ContentState dotLocals = composer.currentCompositionLocalMap();
            UiModifier dotMaterialized = ModifierUtils.materialize(composer, dot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, dotPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, dotLocals);
            ComposerExtensions.setCompositeHash(dotHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, dotMaterialized);
            // The inner box fills the dot box after its 5 padding with the contrast color in a
            // circle, so a rim of the outer color stays visible around it.
            Alignment2.box(Effects.background(DpUtils.fillSize, ColorHolder2.contrast, circle), composer, 0);
            composer.closeGroup(true);
            DimensionUtils.spacer(composer, DpUtils.width(10.0F));
            TextStyleComposable.text(label, null, Palette.inkMedium, DimensionUtils.sp(14), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0xe & dirty | 0x6000, 0, 262122);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new Sheet3(label, selected, onClick, changed);
        }
    }

    /**
     * Shows an input dialog for deleting the account. Confirm is enabled only when the trimmed
     * typed text equals the confirmation word, ignoring case, and a remembered busy flag is passed
     * to the dialog.
     */
    public static final void deleteAccountDialog(ScreenState screen, Action onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1978578660);
        // Uses changedInstance for the screen. The onDismiss slot at 0x10 is never checked here,
        // so it comes only from the caller, and accountContent passes 0x38.
        int dirty = (composer.changedInstance(screen) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            if (remembered == empty) {
                remembered = ComposerUtils.stateOf("");
                composer.updateRememberedValue(remembered);
            }
            StateCell confirmState = (StateCell) remembered;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            StateReader busyState = (StateCell) rememberedBusy;
            // The typed text is trimmed before comparing, so surrounding spaces do not block
            // confirmation. The null check guards the comparison.
            String typed = StringUtils.trim((String) confirmState.getValue()).toString();
            boolean confirmed = typed == null ? false : typed.equalsIgnoreCase("HAPUS");
            String title = StringResources.localize("Delete account");
            String confirmLabel = StringResources.localize("Delete");
            boolean busy = (Boolean) busyState.getValue();
            // The confirm action is rebuilt when the screen slot reads 4, or when changedInstance
            // reports a new screen. It captures onDismiss at creation, so a new onDismiss alone
            // does not rebuild it.
            int screenChanged = (dirty & 0xe) != 4 && !composer.changedInstance(screen) ? 0 : 1;
            Object onConfirm = composer.rememberedValue();
            if (screenChanged != 0 || onConfirm == empty) {
                onConfirm = new DeleteLambda(screen, busyState, onDismiss, (byte) 0);
                composer.updateRememberedValue(onConfirm);
            }
            // The dialog body is a lambda over screen and the text state, and it writes the typed
            // value back into that state.
            ScreenComponents.inputDialog(title, onDismiss, (Action) onConfirm, confirmed, busy, confirmLabel, null,
                    Composables.lambda(-144837846, new Lambda2(screen, confirmState, (byte) 0), composer), composer,
                    12582960, 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeCallback(screen, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Draws a centered column with value in bold 16 over caption in muted 11.
     */
    public static final void infoCard(String caption, String value, UiModifier p, UiComposer composer, int changed) {
        composer.startRestartGroup(672701287);
        int dirty = changed | (composer.changed(caption) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(p) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlign center = ThemeTokens.alignCenter;
            ColumnPolicy columnPolicy = AlignmentResolver.column(ColumnAlignment.top, center, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, p);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ThemeTokens.policySetter, composer, columnPolicy);
            ComposerUtils.setNodeValue(ThemeTokens.localsSetter, composer, locals);
            Integer hash = hashCode;
            ComposerUtils.setNodeValue(ThemeTokens.hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            ComposerUtils.setNodeValue(ThemeTokens.modifierSetter, composer, materialized);
            TextColor bold = TextColor.bold;
            // Shifting right by 3 moves the value's bits from 0x70 into the first slot. The
            // caption line below passes its own bits directly.
            TextStyleComposable.text(value, null, Palette.ink, DimensionUtils.sp(16), bold, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 24576, 245674);
            TextStyleComposable.text(caption, null, Palette.inkMuted, DimensionUtils.sp(11), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new SettingsLambda2(caption, value, p, changed, (byte) 1);
        }
    }

    /**
     * Draws the sign-in screen: the shared header, then a padded form with login and password
     * fields, a sign-in button, a sign-up link, a forgot-password line, a report link and a
     * tappable server line. A back-handler effect is registered through handlerEffect.
     */
    public static final void loginScreen(ScreenState screen, UiComposer composer, int changed) {
        composer.startRestartGroup(1732669125);
        // The second slot is checked against null, so it adds 32 or 16 without depending on any
        // argument.
        int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changed(null) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            // The login field is seeded from the saved "login" preference only on first
            // composition. Later changes to the preference do not reach this state.
            if (remembered == empty) {
                String savedLogin = screen.app.prefs.getString("login", null);
                if (savedLogin != null) {
                    // A saved value starting with +62 keeps everything after those three
                    // characters behind a 0. For example, +62812 becomes 0812.
                    if (savedLogin.startsWith("+62")) {
                        savedLogin = "0".concat(StringUtils.drop(savedLogin, 3));
                    }
                } else {
                    savedLogin = null;
                }
                remembered = ComposerUtils.stateOf(savedLogin == null ? "" : savedLogin);
                composer.updateRememberedValue(remembered);
            }
            StateCell loginState = (StateCell) remembered;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            StateCell passwordState = (StateCell) rememberedPassword;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            StateCell loadingState = (StateCell) rememberedLoading;
            UiModifier scrolled = Coroutines.scrollVertically(DpUtils.fillSize, Coroutines.rememberScroll(composer), true);
            ColumnArrangement top = ColumnAlignment.top;
            HorizontalAlign start = ThemeTokens.alignStart;
            ColumnPolicy columnPolicy = AlignmentResolver.column(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, scrolled);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, columnPolicy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            Integer hash = hashCode;
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            ComposerUtils.setNodeValue(hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            authHeader(StringResources.localize("Sign in"),
                    StringResources.localize("Your food diary, weight program and your dietitian's plans in one app."),
                    composer, 0);
            UiModifier base = EmptyModifier.instance;
            UiModifier formPadding = PaddingUtils.padding(base, 24.0F);
            ColumnPolicy formPolicy = AlignmentResolver.column(top, start, composer, 0);
            int formHash = Long.hashCode(composer.compositeKeyHash);
            ContentState formLocals = composer.currentCompositionLocalMap();
            UiModifier formMaterialized = ModifierUtils.materialize(composer, formPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, formPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, formLocals);
            ComposerExtensions.setCompositeHash(formHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, formMaterialized);
            HorizontalAlign end = ThemeTokens.alignEnd;
            Holder handlerHolder = new Holder(end);
            int screenBits = dirty & 0xe;
            int screenChanged = screenBits != 4 ? 0 : 1;
            Object handler = composer.rememberedValue();
            if (screenChanged != 0 || handler == empty) {
                handler = new ScreenCallback(screen, (byte) 1);
                composer.updateRememberedValue(handler);
            }
            ModifierUtils.handlerEffect(handlerHolder, (Callback2) handler, composer, 0);
            String login = (String) loginState.getValue();
            Object onLoginChange = composer.rememberedValue();
            if (onLoginChange == empty) {
                onLoginChange = new Callback2Holder3(loginState, (byte) 16);
                composer.updateRememberedValue(onLoginChange);
            }
            RowLayout.textField(login, (Callback2) onLoginChange, StringResources.localize("Phone number or email"), null,
                    StringResources.localize("08xxxxxxxxxx or name@email.com"), 6, false, false, 0, false, null,
                    composer, 196656, 0, 1992);
            RowLayout.verticalGap(10, composer, 6, 0);
            String password = (String) passwordState.getValue();
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new Callback2Holder3(passwordState, (byte) 17);
                composer.updateRememberedValue(onPasswordChange);
            }
            RowLayout.textField(password, (Callback2) onPasswordChange, StringResources.localize("Password"), null,
                    null, 0, true, false, 0, false, null, composer, 1572912, 0, 1976);
            RowLayout.verticalGap(18, composer, 6, 0);
            String signIn = StringResources.localize("Sign in");
            UiModifier buttonWidth = DpUtils.fillWidth(base, 1.0F);
            // Sign-in is enabled only when both fields contain non-blank text. Whitespace-only
            // input counts as empty.
            boolean enabled = !StringUtils.isBlank((String) loginState.getValue())
                    && !StringUtils.isBlank((String) passwordState.getValue());
            boolean loading = (Boolean) loadingState.getValue();
            int extraBits = dirty & 0x70;
            // The sign-in action is rebuilt when either the screen slot reads 4 or the second slot
            // reads 32. The same rule rebuilds the sign-up action.
            int signInChanged = (screenBits != 4 ? 0 : 1) | (extraBits != 32 ? 0 : 1);
            Object onSignIn = composer.rememberedValue();
            if (signInChanged != 0 || onSignIn == empty) {
                onSignIn = new ScreenLambda4(screen, loadingState, loginState, passwordState);
                composer.updateRememberedValue(onSignIn);
            }
            RowLayout.primaryButton(signIn, buttonWidth, enabled, loading, 0L, (Action) onSignIn, composer, 48, 16);
            RowLayout.verticalGap(14, composer, 6, 0);
            UiModifier rowWidth = DpUtils.fillWidth(base, 1.0F);
            ColorState rowPolicy = ColorResolver.row(ColumnAlignment.center, ThemeTokens.verticalTop, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ContentState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, rowPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, rowLocals);
            ComposerExtensions.setCompositeHash(rowHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, rowMaterialized);
            TextStyleComposable.text(StringResources.localize("New to Nutrilo? "), null, Palette.inkSoft, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String signUp = StringResources.localize("Sign up");
            long brand = Palette.brand;
            TextColor semiBold = TextColor.semiBold;
            int signUpChanged = (screenBits != 4 ? 0 : 1) | (extraBits != 32 ? 0 : 1);
            Object onSignUp = composer.rememberedValue();
            if (signUpChanged != 0 || onSignUp == empty) {
                onSignUp = new ScreenAction(screen, (byte) 4);
                composer.updateRememberedValue(onSignUp);
            }
            TextStyleComposable.text(signUp, PaddingUtils.clickable(base, false, null, (Action) onSignUp, 15), brand,
                    0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            composer.closeGroup(true);
            RowLayout.verticalGap(10, composer, 6, 0);
            String forgotPassword = StringResources.localize("Forgot password? Contact Nutrilo");
            UiModifier forgotWidth = DpUtils.fillWidth(base, 1.0F);
            int forgotChanged = screenBits != 4 ? 0 : 1;
            Object onForgot = composer.rememberedValue();
            if (forgotChanged != 0 || onForgot == empty) {
                // The forgot-password action captures loginState, so it reads the current login
                // text when clicked.
                onForgot = new ScreenLambda5(screen, loginState, (byte) 0);
                composer.updateRememberedValue(onForgot);
            }
            UiModifier forgotModifier = PaddingUtils.clickable(forgotWidth, false, null, (Action) onForgot, 15);
            long muted = Palette.inkMuted;
            TextStyleComposable.text(forgotPassword, forgotModifier, muted, DimensionUtils.sp(13), null, null, 0L,
                    new ShapeHolder(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            RowLayout.verticalGap(10, composer, 6, 0);
            String reportProblem = StringResources.localize("Report a problem");
            UiModifier reportWidth = DpUtils.fillWidth(base, 1.0F);
            int reportChanged = screenBits != 4 ? 0 : 1;
            Object onReport = composer.rememberedValue();
            if (reportChanged != 0 || onReport == empty) {
                onReport = new ScreenAction(screen, (byte) 5);
                composer.updateRememberedValue(onReport);
            }
            TextStyleComposable.text(reportProblem, PaddingUtils.clickable(reportWidth, false, null, (Action) onReport,
                    15), muted, DimensionUtils.sp(13), null, null, 0L, new ShapeHolder(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261096);
            RowLayout.verticalGap(6, composer, 6, 0);
            String serverText = StringResources.localize("Server: {0}",
                    StringUtils.removePrefix(screen.repository.serverUrl(), "https://"));
            UiModifier serverWidth = DpUtils.fillWidth(base, 1.0F);
            int serverChanged = screenBits != 4 ? 0 : 1;
            Object onServer = composer.rememberedValue();
            if (serverChanged != 0 || onServer == empty) {
                onServer = new ScreenAction(screen, (byte) 6);
                composer.updateRememberedValue(onServer);
            }
            TextStyleComposable.text(serverText, PaddingUtils.clickable(serverWidth, false, null, (Action) onServer,
                    15), muted, DimensionUtils.sp(11), null, null, 0L, new ShapeHolder(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261096);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(screen, changed, (byte) 7);
        }
    }

    /**
     * Draws a rounded square of the given size and background with an icon at 72% width. The icon
     * file is chosen by the tinted flag, then loaded by its path's extension.
     */
    public static final void logoMark(int size, long background, boolean tinted, UiComposer composer, int changed) {
        composer.startRestartGroup(1032662965);
        // 0x80 fixes the tinted slot, so skipping depends on the caller's bit 1 and an unchanged
        // background. For logoMark(88, brand, false, composer, 6) with an unchanged background,
        // dirty is 0x96 and masks to 146, so the body may be skipped.
        int dirty = changed | (composer.changedLong(background) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // In the defaults pass, tinted is recomputed as true whenever the background differs
            // from the contrast color. The passed value survives only when defaults are skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                tinted = !Colors.same(background, ColorHolder2.contrast);
            }
            composer.endDefaults();
            UiModifier base = EmptyModifier.instance;
            // The corner radius is size / 4 in integer division: 88 gives 22 and 46 gives 11.
            UiModifier modifier = Effects.background(DpUtils.size(base, size), background,
                    MeasureAlignments.rounded(size / 4));
            Measure policy = Alignment2.boxPolicy(ThemeTokens.boxCenter, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ThemeTokens.policySetter, composer, policy);
            ComposerUtils.setNodeValue(ThemeTokens.localsSetter, composer, locals);
            Integer hash = hashCode;
            ComposerUtils.setNodeValue(ThemeTokens.hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            ComposerUtils.setNodeValue(ThemeTokens.modifierSetter, composer, materialized);
            // A tinted logo uses the secondary icon style, otherwise the primary one.
            IconHolder icon = tinted ? (IconHolder) IconHolders.secondaryStyle.getValue()
                    : (IconHolder) IconHolders.primaryStyle.getValue();
            SizeValue iconSize = IconDefaults.size;
            icon.getClass();
            composer.startReplaceGroup(-1508925367);
            LocalKey themeKey = LocalKeys.themeKey;
            ((ThemeReader) composer.consume(themeKey)).getClass();
            ThemeEnvironment environment = ThemeReader.current(composer);
            boolean pathChanged = composer.changed(icon) | composer.changed(environment);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            if (pathChanged || remembered == empty) {
                remembered = LocalKeys.resolve(icon, environment).path;
                composer.updateRememberedValue(remembered);
            }
            String path = (String) remembered;
            ImagePainter painter;
            // The path's extension selects the loader. .xml uses a vector loader, any extension
            // other than .svg loads a bitmap wrapped in PainterWrapper, and .svg uses the svg
            // loader. Each branch opens its own replace group key.
            if (StringFormatter2.endsWith(path, ".xml", true)) {
                composer.startReplaceGroup(-1267601485);
                LocalKey readerKey = ResourceLocals.reader;
                readerKey.getClass();
                Utils.check(0, composer);
                ResourceReader reader = (ResourceReader) composer.consume(readerKey);
                DensityValue density = (DensityValue) composer.consume(ComposeHelpers2.density);
                Object initial = composer.rememberedValue();
                if (initial == empty) {
                    initial = new Lambda6((byte) 5);
                    composer.updateRememberedValue(initial);
                }
                Action initialValue = (Action) initial;
                boolean loaderChanged = composer.changed(icon) | composer.changedInstance(reader)
                        | composer.changed(density);
                Object loader = composer.rememberedValue();
                if (loaderChanged || loader == empty) {
                    ComposeLambda2 vectorLoader = new ComposeLambda2(icon, reader, density, null, (byte) 1);
                    composer.updateRememberedValue(vectorLoader);
                    loader = vectorLoader;
                }
                painter = ImageHolder.painterOf((FieldState) ImageHolder.load(icon, reader, density, initialValue,
                        (ComposableFunction) loader, composer).getValue(), composer);
                composer.closeGroup(false);
                // Every branch closes twice: once for its own replace group and once for the group
                // opened before the path lookup.
                composer.closeGroup(false);
            } else if (!StringFormatter2.endsWith(path, ".svg", true)) {
                composer.startReplaceGroup(-1267441060);
                LocalKey readerKey = ResourceLocals.reader;
                readerKey.getClass();
                Utils.check(0, composer);
                ResourceReader reader = (ResourceReader) composer.consume(readerKey);
                ((ThemeReader) composer.consume(themeKey)).getClass();
                ThemeEnvironment bitmapEnvironment = ThemeReader.current(composer);
                Object initial = composer.rememberedValue();
                if (initial == empty) {
                    initial = new Lambda6((byte) 0);
                    composer.updateRememberedValue(initial);
                }
                Action initialValue = (Action) initial;
                boolean loaderChanged = composer.changed(icon) | composer.changed(bitmapEnvironment)
                        | composer.changedInstance(reader);
                Object loader = composer.rememberedValue();
                if (loaderChanged || loader == empty) {
                    loader = new Lambda7(icon, bitmapEnvironment, reader, null, (byte) 6);
                    composer.updateRememberedValue(loader);
                }
                Painter2 bitmap = (Painter2) ImageHolder.load(icon, reader, bitmapEnvironment, initialValue,
                        (ComposableFunction) loader, composer).getValue();
                // The loaded bitmap is wrapped so all three branches yield an ImagePainter for the
                // single image call below.
                PainterWrapper wrapper = new PainterWrapper(bitmap);
                composer.closeGroup(false);
                composer.closeGroup(false);
                painter = wrapper;
            } else {
                composer.startReplaceGroup(-1267490226);
                LocalKey readerKey = ResourceLocals.reader;
                readerKey.getClass();
                Utils.check(0, composer);
                ResourceReader reader = (ResourceReader) composer.consume(readerKey);
                DensityValue density = (DensityValue) composer.consume(ComposeHelpers2.density);
                Object initial = composer.rememberedValue();
                if (initial == empty) {
                    initial = new Lambda6((byte) 4);
                    composer.updateRememberedValue(initial);
                }
                Action initialValue = (Action) initial;
                boolean loaderChanged = composer.changed(icon) | composer.changedInstance(reader)
                        | composer.changed(density);
                Object loader = composer.rememberedValue();
                if (loaderChanged || loader == empty) {
                    ComposeLambda2 svgLoader = new ComposeLambda2(icon, reader, density, null, (byte) 0);
                    composer.updateRememberedValue(svgLoader);
                    loader = svgLoader;
                }
                painter = (ImagePainter) ImageHolder.load(icon, reader, density, initialValue,
                        (ComposableFunction) loader, composer).getValue();
                composer.closeGroup(false);
                composer.closeGroup(false);
            }
            // The image fills 72% of the box width and is centered by the box policy.
            ModifierUtils.image(painter, DpUtils.fillWidth(base, 0.72F), null, 0.0F, composer, 25016);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new Callback2Holder4(size, background, tinted, changed);
        }
    }

    /**
     * Draws the profile editor: a top bar with save, then a scrolling form of name,
     * read-only-looking phone with hint, email, birth date, gender chips, height, weight and
     * target, an optional BMI notice, activity tiles, goal chips, health fields and a calorie
     * target.
     */
    public static final void profileScreen(ScreenState screen, UiComposer composer, int changed) {
        CompositionKey modifierSetter = ThemeTokens.modifierSetter;
        CompositionKey hashSetter = ThemeTokens.hashSetter;
        CompositionKey localsSetter = ThemeTokens.localsSetter;
        CompositionKey policySetter = ThemeTokens.policySetter;
        UiKey verticalTop = ThemeTokens.verticalTop;
        composer.startRestartGroup(-991249507);
        int dirty = (composer.changed(screen) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProfileState profile = screen.repository.profile();
            // As in accountContent, a missing profile draws only a loading view. The restart group
            // is closed and its updater set before returning early.
            if (profile == null) {
                composer.startReplaceGroup(1881126261);
                RowLayout.loadingView(null, composer, 0);
                composer.closeGroup(false);
                ScopeHolder scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updater = new ScreenRestart(screen, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(891964927);
            composer.closeGroup(false);
            // Every form field is seeded from the profile only the first time its slot is empty. A
            // later profile reload does not overwrite what the user typed.
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            if (rememberedName == empty) {
                rememberedName = ComposerUtils.stateOf(profile.fullName);
                composer.updateRememberedValue(rememberedName);
            }
            StateCell nameState = (StateCell) rememberedName;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = ComposerUtils.stateOf(profile.email);
                composer.updateRememberedValue(rememberedEmail);
            }
            StateCell emailState = (StateCell) rememberedEmail;
            Object rememberedBirth = composer.rememberedValue();
            if (rememberedBirth == empty) {
                rememberedBirth = ComposerUtils.stateOf(profile.birthDate);
                composer.updateRememberedValue(rememberedBirth);
            }
            StateCell birthState = (StateCell) rememberedBirth;
            Object rememberedGender = composer.rememberedValue();
            if (rememberedGender == empty) {
                rememberedGender = ComposerUtils.stateOf(profile.gender);
                composer.updateRememberedValue(rememberedGender);
            }
            StateCell genderState = (StateCell) rememberedGender;
            Object rememberedHeight = composer.rememberedValue();
            String blank = "";
            if (rememberedHeight == empty) {
                // Non-positive numbers start as an empty field, so 0.0 shows blank instead of 0.
                double height = profile.heightCm;
                rememberedHeight = ComposerUtils.stateOf(height > 0.0 ? NumberFormatter.formatNumber(height) : "");
                composer.updateRememberedValue(rememberedHeight);
            }
            StateCell heightState = (StateCell) rememberedHeight;
            Object rememberedWeight = composer.rememberedValue();
            if (rememberedWeight == empty) {
                double weight = profile.weightKg;
                rememberedWeight = ComposerUtils.stateOf(weight > 0.0 ? NumberFormatter.formatNumber(weight) : "");
                composer.updateRememberedValue(rememberedWeight);
            }
            StateCell weightState = (StateCell) rememberedWeight;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                double target = profile.targetWeightKg;
                rememberedTarget = ComposerUtils.stateOf(target > 0.0 ? NumberFormatter.formatNumber(target) : "");
                composer.updateRememberedValue(rememberedTarget);
            }
            StateCell targetState = (StateCell) rememberedTarget;
            Object rememberedActivity = composer.rememberedValue();
            if (rememberedActivity == empty) {
                rememberedActivity = ComposerUtils.stateOf(profile.activity);
                composer.updateRememberedValue(rememberedActivity);
            }
            StateCell activityState = (StateCell) rememberedActivity;
            Object rememberedGoal = composer.rememberedValue();
            if (rememberedGoal == empty) {
                rememberedGoal = ComposerUtils.stateOf(profile.goal);
                composer.updateRememberedValue(rememberedGoal);
            }
            StateCell goalState = (StateCell) rememberedGoal;
            Object rememberedAllergies = composer.rememberedValue();
            if (rememberedAllergies == empty) {
                rememberedAllergies = ComposerUtils.stateOf(profile.allergies);
                composer.updateRememberedValue(rememberedAllergies);
            }
            StateCell allergiesState = (StateCell) rememberedAllergies;
            Object rememberedRestrictions = composer.rememberedValue();
            if (rememberedRestrictions == empty) {
                rememberedRestrictions = ComposerUtils.stateOf(profile.dietaryRestrictions);
                composer.updateRememberedValue(rememberedRestrictions);
            }
            StateCell restrictionsState = (StateCell) rememberedRestrictions;
            Object rememberedMedical = composer.rememberedValue();
            if (rememberedMedical == empty) {
                rememberedMedical = ComposerUtils.stateOf(profile.medicalConditions);
                composer.updateRememberedValue(rememberedMedical);
            }
            StateCell medicalState = (StateCell) rememberedMedical;
            Object rememberedCalories = composer.rememberedValue();
            if (rememberedCalories == empty) {
                int calories = profile.calorieTargetManual;
                // The manual calorie target seeds the field only when it is positive. Otherwise
                // the field starts empty, which the field label treats as automatic.
                rememberedCalories = ComposerUtils.stateOf(calories > 0 ? String.valueOf(calories) : blank);
                composer.updateRememberedValue(rememberedCalories);
            }
            StateCell caloriesState = (StateCell) rememberedCalories;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            StateCell savingState = (StateCell) rememberedSaving;
            OptionStatics companion = OptionEntry.Companion;
            ActivityBridge app = screen.app;
            companion.getClass();
            OptionEntry today = OptionStatics.fromApp(app);
            // Commas are turned into dots before parsing, so 172,5 reads as 172.5. Text that still
            // fails to parse counts as 0.0.
            Double parsedHeight = StringsKt.toDoubleOrNull(StringFormatter2.replaceChar(
                    (String) heightState.getValue(), ',', '.'));
            double heightCm;
            if (parsedHeight != null) {
                heightCm = parsedHeight;
            } else {
                heightCm = 0.0;
            }
            Double parsedWeight = StringsKt.toDoubleOrNull(StringFormatter2.replaceChar(
                    (String) weightState.getValue(), ',', '.'));
            double weightKg;
            if (parsedWeight != null) {
                weightKg = parsedWeight;
            } else {
                weightKg = 0.0;
            }
            FormState route = (FormState) screen.navigator.current;
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue());
            boolean saving = (Boolean) savingState.getValue();
            boolean screenChanged;
            if ((dirty & 0xe) != 4) {
                screenChanged = false;
            } else {
                screenChanged = true;
            }
            // The non-short-circuit | runs both changedDouble checks on every pass, so the
            // composer sees the same sequence of calls whether or not the screen changed.
            boolean saveChanged = screenChanged | composer.changedDouble(heightCm) | composer.changedDouble(weightKg);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // The save action holds the state cells themselves, so it reads their current
                // values when run. Height and weight are captured as parsed numbers, which is why
                // they are part of the key.
                onSave = new ProfileLambda(screen, savingState, heightCm, weightKg, nameState, emailState, birthState,
                        genderState, targetState, activityState, goalState, allergiesState, restrictionsState,
                        medicalState, caloriesState);
                composer.updateRememberedValue(onSave);
            }
            ScreenComponents.editTopBar(route, canSave, saving, null, (Action) onSave, composer, 0);
            FillModifier fillSize = DpUtils.fillSize;
            ColumnArrangement top = ColumnAlignment.top;
            HorizontalAlign start = ThemeTokens.alignStart;
            ColumnPolicy columnPolicy = AlignmentResolver.column(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, fillSize);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, columnPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            ComposerExtensions.setCompositeHash(hashCode, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            UiModifier scrolled = PaddingUtils.padding(Coroutines.scrollVertically(new TextStyleHolder(1.0F, true),
                    Coroutines.rememberScroll(composer), true), 16.0F);
            ColumnPolicy formPolicy = AlignmentResolver.column(top, start, composer, 0);
            int formHash = Long.hashCode(composer.compositeKeyHash);
            ContentState formLocals = composer.currentCompositionLocalMap();
            UiModifier formMaterialized = ModifierUtils.materialize(composer, scrolled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, formPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, formLocals);
            ComposerExtensions.setCompositeHash(formHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, formMaterialized);
            String name = (String) nameState.getValue();
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new Callback2Holder3(nameState, (byte) 7);
                composer.updateRememberedValue(onNameChange);
            }
            RowLayout.textField(name, (Callback2) onNameChange, StringResources.localize("Full name"), null, null, 0,
                    false, false, 0, false, null, composer, 48, 0, 2040);
            RowLayout.verticalGap(10, composer, 6, 0);
            // The phone shown here comes straight from the profile, with +62 mapped to 0, and is
            // not kept in a remembered state.
            String phone = StringFormatter2.replacePrefix(profile.phone, "+62", "0");
            Object onPhoneChange = composer.rememberedValue();
            if (onPhoneChange == empty) {
                onPhoneChange = new Node((byte) 3);
                composer.updateRememberedValue(onPhoneChange);
            }
            RowLayout.textField(phone, (Callback2) onPhoneChange, StringResources.localize("Phone number"), null, null,
                    0, false, false, 0, false, null, composer, 805306416, 0, 1528);
            String phoneHint = StringResources.localize("Your phone number is your login. To change it, contact Nutrilo.");
            long muted = Palette.inkMuted;
            long hintSize = DimensionUtils.sp(12);
            UiModifier base = EmptyModifier.instance;
            TextStyleComposable.text(phoneHint, PaddingUtils.padding(base, 4.0F), muted, hintSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            RowLayout.verticalGap(6, composer, 6, 0);
            String email = (String) emailState.getValue();
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new Callback2Holder3(emailState, (byte) 8);
                composer.updateRememberedValue(onEmailChange);
            }
            RowLayout.textField(email, (Callback2) onEmailChange, StringResources.localize("Email"), null, null, 6,
                    false, false, 0, false, null, composer, 196656, 0, 2008);
            RowLayout.sectionTitle(StringResources.localize("Body"), null, null, null, composer, 0, 14);
            String birthDate = (String) birthState.getValue();
            Object onBirthChange = composer.rememberedValue();
            if (onBirthChange == empty) {
                onBirthChange = new Callback2Holder3(birthState, (byte) 9);
                composer.updateRememberedValue(onBirthChange);
            }
            StringResources.dateField(birthDate, (Callback2) onBirthChange, StringResources.localize("Date of birth"),
                    null, true, true, today, composer, 221232, 72);
            RowLayout.verticalGap(10, composer, 6, 0);
            RowArrangement spacedRow = RowLayout.spacedRow;
            ColorState genderPolicy = ColorResolver.row(spacedRow, verticalTop, composer, 0);
            int genderHash = Long.hashCode(composer.compositeKeyHash);
            ContentState genderLocals = composer.currentCompositionLocalMap();
            UiModifier genderMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, genderPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, genderLocals);
            ComposerExtensions.setCompositeHash(genderHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, genderMaterialized);
            String male = StringResources.localize("Male");
            // Gender selection compares the state with the literal keys male and female, so any
            // other stored value leaves both chips unselected.
            boolean isMale = equalsNullable((String) genderState.getValue(), "male");
            Object onMale = composer.rememberedValue();
            if (onMale == empty) {
                onMale = new SettingsAction(genderState, (byte) 0);
                composer.updateRememberedValue(onMale);
            }
            RowLayout.choiceChip(male, isMale, null, false, (Action) onMale, composer, 24576, 12);
            String female = StringResources.localize("Female");
            boolean isFemale = equalsNullable((String) genderState.getValue(), "female");
            Object onFemale = composer.rememberedValue();
            if (onFemale == empty) {
                onFemale = new SettingsAction(genderState, (byte) 1);
                composer.updateRememberedValue(onFemale);
            }
            RowLayout.choiceChip(female, isFemale, null, false, (Action) onFemale, composer, 24576, 12);
            composer.closeGroup(true);
            RowLayout.verticalGap(10, composer, 6, 0);
            ColorState measuresPolicy = ColorResolver.row(spacedRow, verticalTop, composer, 0);
            int measuresHash = Long.hashCode(composer.compositeKeyHash);
            ContentState measuresLocals = composer.currentCompositionLocalMap();
            UiModifier measuresMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, measuresPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, measuresLocals);
            ComposerExtensions.setCompositeHash(measuresHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, measuresMaterialized);
            String heightText = (String) heightState.getValue();
            Object onHeightChange = composer.rememberedValue();
            if (onHeightChange == empty) {
                onHeightChange = new Callback2Holder3(heightState, (byte) 10);
                composer.updateRememberedValue(onHeightChange);
            }
            RowLayout.textField(heightText, (Callback2) onHeightChange, StringResources.localize("Height"),
                    new TextStyleHolder(1.0F, true), null, 9, false, false, 0, false, "cm", composer, 196656, 6, 976);
            String weightText = (String) weightState.getValue();
            Object onWeightChange = composer.rememberedValue();
            if (onWeightChange == empty) {
                onWeightChange = new Callback2Holder3(weightState, (byte) 11);
                composer.updateRememberedValue(onWeightChange);
            }
            RowLayout.textField(weightText, (Callback2) onWeightChange, StringResources.localize("Weight"),
                    new TextStyleHolder(1.0F, true), null, 9, false, false, 0, false, "kg", composer, 196656, 6, 976);
            String targetText = (String) targetState.getValue();
            Object onTargetChange = composer.rememberedValue();
            if (onTargetChange == empty) {
                onTargetChange = new Callback2Holder3(targetState, (byte) 2);
                composer.updateRememberedValue(onTargetChange);
            }
            RowLayout.textField(targetText, (Callback2) onTargetChange, StringResources.localize("Target"),
                    new TextStyleHolder(1.0F, true), null, 9, false, false, 0, false, "kg", composer, 196656, 6, 976);
            composer.closeGroup(true);
            if (heightCm > 0.0 && weightKg > 0.0) {
                composer.startReplaceGroup(-748436112);
                // BMI is weight divided by height in meters squared. For example, 170 cm and 65 kg
                // give 65 / 2.89, about 22.5, which is band 0. 80 kg gives about 27.7, band 1, and
                // 95 kg gives about 32.9, band 2.
                double meters = heightCm / 100.0;
                double bmi = weightKg / (meters * meters);
                RowLayout.verticalGap(8, composer, 6, 0);
                // Band 0 is the normal range, 1 is under 18.5 or from 25 to under 30, 2 is 30 and above.
                int band;
                if (!(bmi < 18.5)) {
                    if (bmi < 25.0) {
                        band = 0;
                    } else if (!(bmi < 30.0)) {
                        band = 2;
                    } else {
                        band = 1;
                    }
                } else {
                    band = 1;
                }
                String bmiText = StringResources.localize("BMI {0}", NumberFormatter.formatDecimal(bmi));
                ColorHolder2[] textColors = new ColorHolder2[3];
                long good = Palette.good;
                textColors[0] = new ColorHolder2(good);
                long warning = Palette.warning;
                textColors[1] = new ColorHolder2(warning);
                long dangerDark = Palette.dangerDark;
                textColors[2] = new ColorHolder2(dangerDark);
                // band indexes both three-element color lists, and the existing bands are always
                // 0, 1 or 2, so the lookups stay in range.
                long textColor = ((ColorHolder2) ListUtils.asList(textColors).get(band)).value;
                ColorHolder2[] backgrounds = new ColorHolder2[3];
                long goodSoft = Palette.goodSoft;
                backgrounds[0] = new ColorHolder2(goodSoft);
                long warningSoft = Palette.warningSoft;
                backgrounds[1] = new ColorHolder2(warningSoft);
                long dangerSoft = Palette.errorBackground;
                backgrounds[2] = new ColorHolder2(dangerSoft);
                RowLayout.notice(bmiText, null, ((ColorHolder2) ListUtils.asList(backgrounds).get(band)).value, textColor,
                        composer, 0, 2);
                composer.closeGroup(false);
            } else {
                composer.startReplaceGroup(-748089191);
                composer.closeGroup(false);
            }
            RowLayout.sectionTitle(StringResources.localize("Activity"), null, null, null, composer, 0, 14);
            composer.startReplaceGroup(-1686698116);
            // Each activity's select action is rebuilt when that activity string changes.
            // Otherwise it is reused from its remembered slot, one slot per loop iteration.
            for (String activity : (List<String>) NutritionFormatter.activities) {
                String label = NutritionFormatter.activityLabel(activity);
                boolean selected = equalsNullable((String) activityState.getValue(), activity);
                boolean activityChanged = composer.changed(activity);
                Object onSelect = composer.rememberedValue();
                if (activityChanged || onSelect == empty) {
                    onSelect = new ProfileLambda2(activity, activityState, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                sectionTile(label, selected, (Action) onSelect, composer, 0);
            }
            composer.closeGroup(false);
            RowLayout.sectionTitle(StringResources.localize("Goal"), null, null, null, composer, 0, 14);
            UiModifier firstRowWidth = DpUtils.fillWidth(base, 1.0F);
            ColorState firstGoalPolicy = ColorResolver.row(RowLayout.spacedRow, verticalTop, composer, 0);
            int firstGoalHash = Long.hashCode(composer.compositeKeyHash);
            ContentState firstGoalLocals = composer.currentCompositionLocalMap();
            UiModifier firstGoalMaterialized = ModifierUtils.materialize(composer, firstRowWidth);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, firstGoalPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, firstGoalLocals);
            ComposerExtensions.setCompositeHash(firstGoalHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, firstGoalMaterialized);
            composer.startReplaceGroup(-1362212923);
            // The first goal row shows the first two goals and the second row shows the rest (drop
            // 2). Together every goal appears once, split over two rows.
            for (String goal : (List<String>) CollectionUtils.take(NutritionFormatter.goals, 2)) {
                String label = NutritionFormatter.goalLabel(goal);
                boolean selected = equalsNullable((String) goalState.getValue(), goal);
                TextStyleHolder weight = new TextStyleHolder(1.0F, true);
                boolean goalChanged = composer.changed(goal);
                Object onSelect = composer.rememberedValue();
                if (goalChanged || onSelect == empty) {
                    onSelect = new ProfileLambda2(goal, goalState, (byte) 1);
                    composer.updateRememberedValue(onSelect);
                }
                RowLayout.choiceChip(label, selected, weight, false, (Action) onSelect, composer, 0, 8);
            }
            composer.closeGroup(false);
            composer.closeGroup(true);
            RowLayout.verticalGap(8, composer, 6, 0);
            UiModifier secondRowWidth = DpUtils.fillWidth(base, 1.0F);
            ColorState secondGoalPolicy = ColorResolver.row(RowLayout.spacedRow, verticalTop, composer, 0);
            int secondGoalHash = Long.hashCode(composer.compositeKeyHash);
            ContentState secondGoalLocals = composer.currentCompositionLocalMap();
            UiModifier secondGoalMaterialized = ModifierUtils.materialize(composer, secondRowWidth);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, secondGoalPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, secondGoalLocals);
            ComposerExtensions.setCompositeHash(secondGoalHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, secondGoalMaterialized);
            composer.startReplaceGroup(-783446778);
            for (String goal : (List<String>) CollectionUtils.drop(NutritionFormatter.goals, 2)) {
                String label = NutritionFormatter.goalLabel(goal);
                boolean selected = equalsNullable((String) goalState.getValue(), goal);
                TextStyleHolder weight = new TextStyleHolder(1.0F, true);
                boolean goalChanged = composer.changed(goal);
                Object onSelect = composer.rememberedValue();
                if (goalChanged || onSelect == empty) {
                    onSelect = new ProfileLambda2(goal, goalState, (byte) 2);
                    composer.updateRememberedValue(onSelect);
                }
                RowLayout.choiceChip(label, selected, weight, false, (Action) onSelect, composer, 0, 8);
            }
            composer.closeGroup(false);
            composer.closeGroup(true);
            RowLayout.sectionTitle(StringResources.localize("Health"), null, null, null, composer, 0, 14);
            String allergies = (String) allergiesState.getValue();
            Object onAllergiesChange = composer.rememberedValue();
            if (onAllergiesChange == empty) {
                onAllergiesChange = new Callback2Holder3(allergiesState, (byte) 3);
                composer.updateRememberedValue(onAllergiesChange);
            }
            RowLayout.textField(allergies, (Callback2) onAllergiesChange, StringResources.localize("Allergies"), null,
                    StringResources.localize("e.g. peanuts, shrimp"), 0, false, false, 0, false, null, composer,
                    12582960, 0, 1896);
            RowLayout.verticalGap(10, composer, 6, 0);
            String restrictions = (String) restrictionsState.getValue();
            Object onRestrictionsChange = composer.rememberedValue();
            if (onRestrictionsChange == empty) {
                onRestrictionsChange = new Callback2Holder3(restrictionsState, (byte) 4);
                composer.updateRememberedValue(onRestrictionsChange);
            }
            RowLayout.textField(restrictions, (Callback2) onRestrictionsChange,
                    StringResources.localize("Dietary restrictions"), null,
                    StringResources.localize("e.g. vegetarian, no pork"), 0, false, false, 0, false, null, composer,
                    12582960, 0, 1896);
            RowLayout.verticalGap(10, composer, 6, 0);
            String medical = (String) medicalState.getValue();
            Object onMedicalChange = composer.rememberedValue();
            if (onMedicalChange == empty) {
                onMedicalChange = new Callback2Holder3(medicalState, (byte) 5);
                composer.updateRememberedValue(onMedicalChange);
            }
            RowLayout.textField(medical, (Callback2) onMedicalChange, StringResources.localize("Medical conditions"),
                    null, StringResources.localize("e.g. diabetes, hypertension"), 0, false, false, 0, false, null,
                    composer, 12582960, 0, 1896);
            RowLayout.sectionTitle(StringResources.localize("Daily calorie target"), null, null, null, composer, 0, 14);
            String calories = (String) caloriesState.getValue();
            Object onCaloriesChange = composer.rememberedValue();
            if (onCaloriesChange == empty) {
                onCaloriesChange = new Callback2Holder3(caloriesState, (byte) 6);
                composer.updateRememberedValue(onCaloriesChange);
            }
            // The calorie field label says empty means automatic. The text is passed through as
            // typed, with a kcal suffix.
            RowLayout.textField(calories, (Callback2) onCaloriesChange,
                    StringResources.localize("Own target (empty = automatic)"), null, null, 3, false, false, 0, false,
                    "kcal", composer, 196656, 6, 984);
            String priorityHint = StringResources.localize("A weight program or your dietitian's meal plan takes priority over this.");
            long priorityColor = Palette.inkMuted;
            long prioritySize = DimensionUtils.sp(12);
            TextStyleComposable.text(priorityHint, PaddingUtils.padding(base, 4.0F), priorityColor, prioritySize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            RowLayout.verticalGap(16, composer, 6, 0);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(screen, changed, (byte) 1);
        }
    }

    /**
     * Forwards to headerContent, remapping content's bits from 0x70 up to 0x380 by a left shift of
     * 3, keeping p's bits, and filling the middle null slot with 0x30.
     */
    public static final void headerRow(int changed, ComposableBlock content, UiComposer composer, UiModifier p) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // headerContent's parameter order is flags, content, composer, p, while the slots are
            // p, null, content. The shift therefore places content in its third slot.
            headerContent(dirty << 3 & 0x380 | (dirty & 0xe | 0x30), content, composer, p);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HeaderSlot(p, content, changed, (byte) 0);
        }
    }

    /**
     * Remembers a nullable state and a SettingsAction over it, binds a ViewBound to the current
     * View through rememberViewBound, and provides that binding through Measure2.owner to a lambda
     * over p, the state and content.
     */
    public static final void headerContent(int changed, ComposableBlock content, UiComposer composer, UiModifier p) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            // The state starts as null under the structural equality policy. It is created once
            // and then kept in its slot.
            if (remembered == empty) {
                ThemeTokens policy = ThemeTokens.structuralPolicy;
                MutableStateHolder2 holder = new MutableStateHolder2(null, policy);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            StateCell state = (StateCell) remembered;
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
                onChange = new SettingsAction(state, (byte) 14);
                composer.updateRememberedValue(onChange);
            }
            // The view binding is remembered inside rememberViewBound. That method takes the next
            // remembered slots, so it must stay after the two above.
            ViewBound viewBound = rememberViewBound((Action) onChange, composer, 0);
            // The provided value wraps the same viewBound each pass. The lambda receives content,
            // so new content reaches it through the lambda's own change checks.
            Composables.provide(Measure2.owner.wrap(viewBound), Composables.lambda(-291176396,
                    new SettingsLambda2(p, state, content, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HeaderSlot(p, content, changed, (byte) 1);
        }
    }

    /**
     * Draws the server settings: status panel, an explanation, server and database fields seeded
     * from the repository, a Defaults button acting on both fields, and a Save button whose action
     * uses a remembered coroutine scope.
     */
    public static final void serverScreen(ScreenState screen, UiComposer composer, int changed) {
        Repository repository = screen.repository;
        composer.startRestartGroup(-1996286327);
        int dirty = changed | (composer.changed(screen) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            // The server field is seeded from repository.serverUrl() only on first composition.
            // After that the field shows what the user typed until the slot is cleared.
            if (remembered == empty) {
                remembered = ComposerUtils.stateOf(repository.serverUrl());
                composer.updateRememberedValue(remembered);
            }
            StateCell serverState = (StateCell) remembered;
            Object rememberedDatabase = composer.rememberedValue();
            if (rememberedDatabase == empty) {
                // The cast assumes repository.database is a MutableStateHolder2 holding a String.
                rememberedDatabase = ComposerUtils.stateOf((String) ((MutableStateHolder2) repository.database).getValue());
                composer.updateRememberedValue(rememberedDatabase);
            }
            StateCell databaseState = (StateCell) rememberedDatabase;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            MutableStateHolder scope = (MutableStateHolder) rememberedScope;
            ScrollPosition scroll = Coroutines.rememberScroll(composer);
            UiModifier base = EmptyModifier.instance;
            UiModifier modifier = PaddingUtils.padding(Coroutines.scrollVertically(base, scroll, true), 16.0F);
            ColumnPolicy columnPolicy = AlignmentResolver.column(ColumnAlignment.top, ThemeTokens.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, columnPolicy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            Integer hash = hashCode;
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            ComposerUtils.setNodeValue(hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            int screenBits = dirty & 0xe;
            // The status panel receives the screen's change bits plus 8, as on the other screens.
            RectFactory.statusPanel(screen, false, composer, 8 | screenBits, 2);
            RowLayout.sectionTitle(StringResources.localize("Server"), null, null, null, composer, 0, 14);
            TextStyleComposable.text(StringResources.localize("Leave as is unless the Nutrilo team asks. Changing the server signs you out."),
                    null, Palette.inkSoft, DimensionUtils.sp(13), null, null, 0L, null, DimensionUtils.sp(19), 0, false,
                    0, 0, null, composer, 24576, 48, 260074);
            RowLayout.verticalGap(10, composer, 6, 0);
            String serverAddress = (String) serverState.getValue();
            Object onServerChange = composer.rememberedValue();
            if (onServerChange == empty) {
                onServerChange = new Callback2Holder3(serverState, (byte) 13);
                composer.updateRememberedValue(onServerChange);
            }
            RowLayout.textField(serverAddress, (Callback2) onServerChange, StringResources.localize("Server address"),
                    null, null, 5, false, false, 0, false, null, composer, 196656, 0, 2008);
            RowLayout.verticalGap(8, composer, 6, 0);
            String database = (String) databaseState.getValue();
            Object onDatabaseChange = composer.rememberedValue();
            if (onDatabaseChange == empty) {
                onDatabaseChange = new Callback2Holder3(databaseState, (byte) 14);
                composer.updateRememberedValue(onDatabaseChange);
            }
            RowLayout.textField(database, (Callback2) onDatabaseChange, StringResources.localize("Database"), null,
                    null, 0, false, false, 0, false, null, composer, 48, 0, 2040);
            RowLayout.verticalGap(12, composer, 6, 0);
            ColorState rowPolicy = ColorResolver.row(RowLayout.spacedRowWide, ThemeTokens.verticalTop, composer, 0);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ContentState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, rowPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, rowLocals);
            ComposerExtensions.setCompositeHash(rowHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, rowMaterialized);
            String defaults = StringResources.localize("Defaults");
            TextStyleHolder defaultsWeight = new TextStyleHolder(1.0F, true);
            Object onDefaults = composer.rememberedValue();
            if (onDefaults == empty) {
                // The Defaults action is remembered once and acts on both field states. It is
                // never rebuilt, since the state cells themselves stay the same.
                onDefaults = new HolderLambda(serverState, databaseState, (byte) 0);
                composer.updateRememberedValue(onDefaults);
            }
            RowLayout.secondaryButton(defaults, defaultsWeight, false, 0L, (Action) onDefaults, composer, 24576, 12);
            String save = StringResources.localize("Save");
            TextStyleHolder saveWeight = new TextStyleHolder(1.0F, true);
            // The non-short-circuit | always runs changedInstance. The action is rebuilt for a new
            // scope or a screen slot of exactly 4.
            boolean saveChanged = composer.changedInstance(scope) | screenBits == 4;
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                ScreenLambda4 saveAction = new ScreenLambda4(scope, screen, serverState, databaseState, (byte) 0);
                composer.updateRememberedValue(saveAction);
                onSave = saveAction;
            }
            RowLayout.primaryButton(save, saveWeight, false, false, 0L, (Action) onSave, composer, 0, 28);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ScreenRestart(screen, changed, (byte) 6);
        }
    }

    /**
     * Draws the sign-up screen: the shared header, required name, phone and password fields,
     * optional email, gender, age, height and weight, a create button, a consent note and a
     * sign-in link. Every field starts empty.
     */
    public static final void signUpScreen(ScreenState screen, UiComposer composer, int changed) {
        composer.startRestartGroup(-1004234982);
        int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changed(null) ? 32 : 16);
        // The second slot is checked against null, as on the sign-in screen, so it contributes 32
        // or 16 on its own.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposeKeys.empty;
            if (rememberedName == empty) {
                rememberedName = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            StateCell nameState = (StateCell) rememberedName;
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedPhone);
            }
            StateCell phoneState = (StateCell) rememberedPhone;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            StateCell emailState = (StateCell) rememberedEmail;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            StateCell passwordState = (StateCell) rememberedPassword;
            Object rememberedGender = composer.rememberedValue();
            if (rememberedGender == empty) {
                rememberedGender = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedGender);
            }
            StateCell genderState = (StateCell) rememberedGender;
            Object rememberedAge = composer.rememberedValue();
            if (rememberedAge == empty) {
                rememberedAge = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedAge);
            }
            StateCell ageState = (StateCell) rememberedAge;
            Object rememberedHeight = composer.rememberedValue();
            if (rememberedHeight == empty) {
                rememberedHeight = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedHeight);
            }
            StateCell heightState = (StateCell) rememberedHeight;
            Object rememberedWeight = composer.rememberedValue();
            if (rememberedWeight == empty) {
                rememberedWeight = ComposerUtils.stateOf("");
                composer.updateRememberedValue(rememberedWeight);
            }
            StateCell weightState = (StateCell) rememberedWeight;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = ComposerUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            StateCell loadingState = (StateCell) rememberedLoading;
            UiModifier scrolled = Coroutines.scrollVertically(DpUtils.fillSize, Coroutines.rememberScroll(composer), true);
            ColumnArrangement top = ColumnAlignment.top;
            HorizontalAlign start = ThemeTokens.alignStart;
            ColumnPolicy columnPolicy = AlignmentResolver.column(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, scrolled);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            CompositionKey policySetter = ThemeTokens.policySetter;
            ComposerUtils.setNodeValue(policySetter, composer, columnPolicy);
            CompositionKey localsSetter = ThemeTokens.localsSetter;
            ComposerUtils.setNodeValue(localsSetter, composer, locals);
            Integer hash = hashCode;
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            ComposerUtils.setNodeValue(hashSetter, composer, hash);
            ComposerUtils.applyNode(composer);
            CompositionKey modifierSetter = ThemeTokens.modifierSetter;
            ComposerUtils.setNodeValue(modifierSetter, composer, materialized);
            authHeader(StringResources.localize("Sign up"),
                    StringResources.localize("Free. Already a member or chatting with our WhatsApp bot? Use the same phone number and your data connects."),
                    composer, 0);
            UiModifier base = EmptyModifier.instance;
            UiModifier formPadding = PaddingUtils.padding(base, 24.0F);
            ColumnPolicy formPolicy = AlignmentResolver.column(top, start, composer, 0);
            int formHash = Long.hashCode(composer.compositeKeyHash);
            ContentState formLocals = composer.currentCompositionLocalMap();
            UiModifier formMaterialized = ModifierUtils.materialize(composer, formPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, formPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, formLocals);
            ComposerExtensions.setCompositeHash(formHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, formMaterialized);
            String name = (String) nameState.getValue();
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
                onNameChange = new Callback2Holder3(nameState, (byte) 0);
                composer.updateRememberedValue(onNameChange);
            }
            RowLayout.textField(name, (Callback2) onNameChange, StringResources.localize("Full name"), null, null, 0,
                    false, false, 0, false, null, composer, 48, 0, 2040);
            RowLayout.verticalGap(10, composer, 6, 0);
            String phone = (String) phoneState.getValue();
            Object onPhoneChange = composer.rememberedValue();
            if (onPhoneChange == empty) {
                onPhoneChange = new Callback2Holder3(phoneState, (byte) 12);
                composer.updateRememberedValue(onPhoneChange);
            }
            RowLayout.textField(phone, (Callback2) onPhoneChange, StringResources.localize("Phone number (WhatsApp)"),
                    null, "08xxxxxxxxxx", 4, false, false, 0, false, null, composer, 221232, 0, 1992);
            RowLayout.verticalGap(10, composer, 6, 0);
            String email = (String) emailState.getValue();
            Object onEmailChange = composer.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new Callback2Holder3(emailState, (byte) 15);
                composer.updateRememberedValue(onEmailChange);
            }
            RowLayout.textField(email, (Callback2) onEmailChange,
                    StringResources.localize("Email (optional, can also be used to sign in)"), null, null, 6, false,
                    false, 0, false, null, composer, 196656, 0, 2008);
            RowLayout.verticalGap(10, composer, 6, 0);
            String password = (String) passwordState.getValue();
            Object onPasswordChange = composer.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new Callback2Holder3(passwordState, (byte) 18);
                composer.updateRememberedValue(onPasswordChange);
            }
            RowLayout.textField(password, (Callback2) onPasswordChange,
                    StringResources.localize("Password (min. 8 characters)"), null, null, 0, true, false, 0, false,
                    null, composer, 1572912, 0, 1976);
            RowLayout.sectionTitle(StringResources.localize("About you (optional)"), null, null, null, composer, 0, 14);
            String aboutHint = StringResources.localize("Used for your daily calorie target. You can fill it in later.");
            long muted = Palette.inkMuted;
            TextStyleComposable.text(aboutHint, null, muted, DimensionUtils.sp(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            RowLayout.verticalGap(8, composer, 6, 0);
            RowArrangement spacedRow = RowLayout.spacedRow;
            UiKey verticalTop = ThemeTokens.verticalTop;
            ColorState genderPolicy = ColorResolver.row(spacedRow, verticalTop, composer, 0);
            int genderHash = Long.hashCode(composer.compositeKeyHash);
            ContentState genderLocals = composer.currentCompositionLocalMap();
            UiModifier genderMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, genderPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, genderLocals);
            ComposerExtensions.setCompositeHash(genderHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, genderMaterialized);
            String male = StringResources.localize("Male");
            boolean isMale = equalsNullable((String) genderState.getValue(), "male");
            Object onMale = composer.rememberedValue();
            if (onMale == empty) {
                onMale = new SettingsAction(genderState, (byte) 8);
                composer.updateRememberedValue(onMale);
            }
            RowLayout.choiceChip(male, isMale, null, false, (Action) onMale, composer, 24576, 12);
            String female = StringResources.localize("Female");
            boolean isFemale = equalsNullable((String) genderState.getValue(), "female");
            Object onFemale = composer.rememberedValue();
            if (onFemale == empty) {
                onFemale = new SettingsAction(genderState, (byte) 10);
                composer.updateRememberedValue(onFemale);
            }
            RowLayout.choiceChip(female, isFemale, null, false, (Action) onFemale, composer, 24576, 12);
            composer.closeGroup(true);
            RowLayout.verticalGap(10, composer, 6, 0);
            ColorState measuresPolicy = ColorResolver.row(spacedRow, verticalTop, composer, 0);
            int measuresHash = Long.hashCode(composer.compositeKeyHash);
            ContentState measuresLocals = composer.currentCompositionLocalMap();
            UiModifier measuresMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, measuresPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, measuresLocals);
            ComposerExtensions.setCompositeHash(measuresHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, measuresMaterialized);
            String age = (String) ageState.getValue();
            Object onAgeChange = composer.rememberedValue();
            if (onAgeChange == empty) {
                onAgeChange = new Callback2Holder3(ageState, (byte) 20);
                composer.updateRememberedValue(onAgeChange);
            }
            RowLayout.textField(age, (Callback2) onAgeChange, StringResources.localize("Age"),
                    new TextStyleHolder(1.0F, true), null, 3, false, false, 0, false, null, composer, 196656, 0, 2000);
            String height = (String) heightState.getValue();
            Object onHeightChange = composer.rememberedValue();
            if (onHeightChange == empty) {
                onHeightChange = new Callback2Holder3(heightState, (byte) 21);
                composer.updateRememberedValue(onHeightChange);
            }
            RowLayout.textField(height, (Callback2) onHeightChange, StringResources.localize("Height"),
                    new TextStyleHolder(1.0F, true), null, 9, false, false, 0, false, "cm", composer, 196656, 6, 976);
            String weight = (String) weightState.getValue();
            Object onWeightChange = composer.rememberedValue();
            if (onWeightChange == empty) {
                onWeightChange = new Callback2Holder3(weightState, (byte) 1);
                composer.updateRememberedValue(onWeightChange);
            }
            RowLayout.textField(weight, (Callback2) onWeightChange, StringResources.localize("Weight"),
                    new TextStyleHolder(1.0F, true), null, 9, false, false, 0, false, "kg", composer, 196656, 6, 976);
            composer.closeGroup(true);
            RowLayout.verticalGap(18, composer, 6, 0);
            String createAccount = StringResources.localize("Create account");
            UiModifier buttonWidth = DpUtils.fillWidth(base, 1.0F);
            // Create is enabled only with a non-blank name, a non-blank phone and a password of at
            // least 8 characters. An 8-character password enables it, a 7-character one does not.
            boolean enabled = !StringUtils.isBlank((String) nameState.getValue())
                    && !StringUtils.isBlank((String) phoneState.getValue())
                    && ((String) passwordState.getValue()).length() >= 8;
            boolean loading = (Boolean) loadingState.getValue();
            int screenBits = dirty & 0xe;
            int extraBits = dirty & 0x70;
            // The create and sign-in actions are rebuilt when the second slot reads 32 or the
            // screen slot reads 4.
            int createChanged = (extraBits != 32 ? 0 : 1) | (screenBits != 4 ? 0 : 1);
            Object onCreate = composer.rememberedValue();
            if (createChanged != 0 || onCreate == empty) {
                ScreenLambda6 createAction = new ScreenLambda6(screen, phoneState, nameState, emailState, genderState,
                        ageState, heightState, weightState, loadingState, passwordState);
                composer.updateRememberedValue(createAction);
                onCreate = createAction;
            }
            RowLayout.primaryButton(createAccount, buttonWidth, enabled, loading, 0L, (Action) onCreate, composer, 48, 16);
            RowLayout.verticalGap(12, composer, 6, 0);
            String consent = StringResources.localize("By signing up you agree that Nutrilo stores your health data to give you nutrition guidance.");
            long consentSize = DimensionUtils.sp(12);
            UiModifier consentWidth = DpUtils.fillWidth(base, 1.0F);
            long consentLineHeight = DimensionUtils.sp(17);
            TextStyleComposable.text(consent, consentWidth, muted, consentSize, null, null, 0L, new ShapeHolder(3),
                    consentLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);
            RowLayout.verticalGap(14, composer, 6, 0);
            UiModifier rowWidth = DpUtils.fillWidth(base, 1.0F);
            ColorState rowPolicy = ColorResolver.row(ColumnAlignment.center, verticalTop, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ContentState rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySetter, composer, rowPolicy);
            ComposerUtils.setNodeValue(localsSetter, composer, rowLocals);
            ComposerExtensions.setCompositeHash(rowHash, composer, hashSetter, composer);
            ComposerUtils.setNodeValue(modifierSetter, composer, rowMaterialized);
            TextStyleComposable.text(StringResources.localize("Already have an account? "), null, Palette.inkSoft, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String signIn = StringResources.localize("Sign in");
            long brand = Palette.brand;
            TextColor semiBold = TextColor.semiBold;
            int signInChanged = (extraBits != 32 ? 0 : 1) | (screenBits != 4 ? 0 : 1);
            Object onSignIn = composer.rememberedValue();
            if (signInChanged != 0 || onSignIn == empty) {
                onSignIn = new ScreenAction(screen, (byte) 0);
                composer.updateRememberedValue(onSignIn);
            }
            TextStyleComposable.text(signIn, PaddingUtils.clickable(base, false, null, (Action) onSignIn, 15), brand,
                    0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
            composer.closeGroup(true);
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScreenRestart(screen, changed, (byte) 2);
        }
    }

    /**
     * Shows the popup through SwitchHolder.show with a mode built from focusable. Its dismiss
     * action captures animation, scope and state, and its content lambda pairs a resource label
     * with content.
     */
    public static final void popupLayer(LayoutFeature feature, ScreenAnimation animation, MutableStateHolder scope,
            boolean focusable, StateCell state, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(feature) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(animation) : composer.changedInstance(animation))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(scope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The label is read from the consumed Resources on every run of the body, so it
            // follows configuration changes.
            String label = ((Resources) composer.consume(LocalViewHolder.resources)).getString(2131296353);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The dismiss action is rebuilt for a changed animation slot, a changed null slot, a
            // new scope instance, or a state slot reading exactly 131072. Otherwise the remembered
            // one is kept.
            boolean dismissChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(animation))
                    | nullChanged | composer.changedInstance(scope) | (0x70000 & dirty) == 131072;
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == ComposeKeys.empty) {
                onDismiss = new DeleteLambda(animation, scope, state, (byte) 2);
                composer.updateRememberedValue(onDismiss);
            }
            // Only the feature's bits are forwarded, combined with 0xc00.
            SwitchHolder.show(feature, (Action) onDismiss, new SwitchMode(focusable, ImageCutter.Inherit, true, 0),
                    Composables.lambda(-1287705660, new Lambda3(label, content, (byte) 0), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new Sheet4(feature, animation, scope, focusable, state, content, changed);
        }
    }

    /**
     * Wraps content in a box whose modifier stacks two drag handlers on animation, semantics with
     * a resource label, a dismiss callback and a key handler tied to animation and state. A
     * coroutine scope is remembered for the semantics and dismiss callbacks.
     */
    public static final void popupAnchor(ScreenAnimation animation, StateCell state, ComposableBlock content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(animation) : composer.changedInstance(animation))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        UiModifier base = EmptyModifier.instance;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeKeys.empty) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder scope = (MutableStateHolder) remembered;
            String label = ((Resources) composer.consume(LocalViewHolder.resources)).getString(2131296354);
            // The inner attach is applied first, so the tag 0 handler is closer to the base than
            // the tag 1 handler.
            UiModifier dragged = DragHelpers.attach(DragHelpers.attach(base, animation, new DragLambda(animation,
                    (byte) 0)), animation, new DragLambda(animation, (byte) 1));
            SheetSemantics semantics = new SheetSemantics(label, scope, animation, (byte) 5);
            // Order is semantics, then the dismiss callback, then the key handler, each wrapping
            // the modifier built before it.
            UiModifier modifier = MiscUtils.withKeyHandler(LayoutSupport.withCallback(dragged.then(
                    new SemanticsElement(semantics)), new SheetDismiss(scope, animation, (byte) 9)),
                    new KeyLambda(animation, state, (byte) 3));
            Measure policy = Alignment2.boxPolicy(ThemeTokens.boxTopStart, false);
            int hash = StringResources.currentHash(composer);
            ContentState locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeFactory.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(ThemeTokens.policySetter, composer, policy);
            ComposerUtils.setNodeValue(ThemeTokens.localsSetter, composer, locals);
            CompositionKey hashSetter = ThemeTokens.hashSetter;
            if (composer.inserting || !equalsNullable(composer.rememberedValue(), hash)) {
                ComposerExtensions.updateCompositeHash(hash, composer, hash, hashSetter);
            }
            ComposerUtils.setNodeValue(ThemeTokens.modifierSetter, composer, materialized);
            // Shifting right by 15 moves content's bits from 0x70000 into the first slot.
            ComposerExtensions.invokeContent(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new Sheet5(animation, state, content, changed);
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and a null first argument is equal only to null.
     * Otherwise the first argument's equals decides, so an asymmetric equals can give different
     * results when the arguments are swapped.
     */
    public static boolean equalsNullable(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Checks that fromIndex and toIndex describe a range inside size. (2, 5, 4) throws
     * IndexOutOfBoundsException, (3, 1, 4) fails as an illegal argument, and (1, 1, 4) passes as
     * an empty range.
     */
    public static void checkBounds(int fromIndex, int toIndex, int size) {
        // The bounds check comes first, so an inverted range that also leaves the bounds reports
        // the bounds error.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposerExtensions.builderOf("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        Errors.throwIllegalArgument(ComposerExtensions.join4("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
    }

    /**
     * Finds the value stored under key in the pool's sorted key array. A missing key or a slot
     * holding REMOVED_MARKER both return null, so a stored null and an absent key look the same.
     */
    public static final Object findSlotValue(SlotPool pool, int key) {
        pool.getClass();
        // Only the first pool.size keys are searched, which assumes they are sorted ascending. A
        // negative result means the key is absent.
        int slotIndex = MiscUtils.binarySearch(pool.keys, pool.size, key);
        if (slotIndex >= 0) {
            Object value = pool.values[slotIndex];
            if (value != REMOVED_MARKER) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns -1, 0 or 1 for less, equal or greater. The comparison never subtracts, so extreme
     * values such as Integer.MIN_VALUE cannot overflow.
     */
    public static int compareIntValues(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    public static int compareLongValues(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Packs weight and style into two bits: 1 for a weight at or above medium, 2 for style 1. Bold
     * italic gives 3, a light upright weight gives 0.
     */
    public static final int styleFlags(TextColor weight, int style) {
        int heavy;
        if (weight.compareWith(TextColor.medium) >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && heavy != 0) {
            return 3;
        }
        if (heavy != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Appends a BlockElement holding block after p's existing elements.
     */
    public static final UiModifier withBlock(UiModifier p, Callback2 block) {
        return p.then(new BlockElement(block));
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged. At call sites T is taken as unchecked, which lets callers rethrow without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The translation lookup and equality helpers other files call under this name.
    public static String translate(String text, Object... args) { return StringResources.localize(text, args); }
    /**
     * Same rule as equalsNullable, except that a non-null first argument is compared through
     * Objects.equals.
     */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    /**
     * Compares by string content, so a String and a StringBuilder with the same characters are
     * equal. Two nulls are equal, and null against text is not.
     */
    public static boolean sameText(CharSequence a, CharSequence b) { return java.util.Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString()); }
    // The screens the content dispatcher (ComposeLambda case 0) calls under these names.
    // Account and Edit Profile draw their own top bar above their body, so the two stand in a full-size column.
    public static void foodSearchScreen(Navigator navigator, Composer composer, int changed) { Ui.column(composer, DpUtils.fillSize, null, "start", () -> accountContent(navigator, (UiComposer) composer, changed)); }
    public static void recipesScreen(Navigator navigator, Composer composer, int changed) { Ui.column(composer, DpUtils.fillSize, null, "start", () -> profileScreen(navigator, (UiComposer) composer, changed)); }
    /**
     * The server and about screens are called directly, without the full-size column used for the
     * two screens above.
     */
    public static void shoppingListScreen(Navigator navigator, Composer composer, int changed) { serverScreen(navigator, (UiComposer) composer, changed); }
    public static void aboutScreen(Navigator navigator, Composer composer, int changed) { appFooter(navigator, (UiComposer) composer, changed); }
    /** The shell's content as ComposeLambda case 1 re-runs it (no present path builds that case): the current screen. */
    public static void appShell(Navigator navigator, Object onSettings, Composer composer, int changed) {
        // Only the navigator's current route is shown. onSettings is not read here.
        Route route = navigator.navigator.current;
        // When there is no current route, nothing is drawn for this pass.
        if (route != null) {
            Ui.content(new ComposeLambda(route, navigator, (byte) 0), composer, 0);
        }
    }

    /** The label of the date picker's confirm button. */
    public static final ComposableBlock buttonContent = new ComposableBlock(0, false, new TextSlot(StringResources.localize("Select"), (byte) 4));

    /** A row with a title and its value, as SettingsLambda's restart case draws it again. */
    public static final void ToggleRow(String title, String value, ChainableModifier modifier, ComposeContext composer, int changed) {
        // Forwards to labelRow with false and a trailing 0, casting the modifier to ModifierChain.
        OrderStatusUiKt.labelRow(title, value, (ModifierChain) modifier, false, composer, changed, 0);
    }
}
