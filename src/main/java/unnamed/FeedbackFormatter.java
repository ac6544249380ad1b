/*
 * Dispatches on kind to one of 29 small callbacks that share a single Function1 class. Several
 * kinds set semantics properties on a receiver, kinds 2 and 5 act on nodes, and kinds 12, 17 and
 * 18 turn a value into another. Kinds 20 to 27 build feedback-screen texts: 20, 21, 26 and 27 are
 * in Indonesian, and 22 to 25 are in English. Many kinds, and any kind outside 0 to 28, do nothing
 * and return Unit. The argument must have the type its branch casts to, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeedbackFormatter implements Function1 {
    public final byte kind;

    public FeedbackFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // message starts as "". A SilentSendError matches no branch in cases 21 and 25, so it
        // returns this empty string.
        String message = "";
        Unit unit = Unit.INSTANCE;
        // Both singletons are read up front for cases 21 and 25. Those cases test them with equals
        // and test the other error types with instanceof.
        RateLimitedError rateLimited = RateLimitedError.INSTANCE;
        NoConnectionError noConnection = NoConnectionError.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 28 make the same call with role 0, and kind 3 passes role 1.
                SemanticsProperties.setRole((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 1:
                return unit;
            case 2:
                ToggleNode toggleNode = (ToggleNode) obj;
                // Kind 2 clears t before ChangedFlags.invalidateNode runs. It returns
                // Boolean.FALSE whatever t held before.
                toggleNode.t = false;
                ChangedFlags.invalidateNode(toggleNode);
                return Boolean.FALSE;
            case 3:
                SemanticsProperties.setRole((SemanticsPropertyReceiver) obj, 1);
                return unit;
            case 4:
                return unit;
            case 5:
                ApplierNode node = (ApplierNode) obj;
                // A node that is not an AppliedLayoutNode becomes null here, so only an AppliedLayoutNode with R set reaches
                // the InlineClassHelper.throwIllegalStateException call.
                AppliedLayoutNode layoutNode = node instanceof AppliedLayoutNode ? (AppliedLayoutNode) node : null;
                if (layoutNode != null && layoutNode.isDeactivated) {
                    InlineClassHelper.throwIllegalStateException("Apply is called on deactivated node " + node);
                }
                return unit;
            case 6:
                // A null argument passes the cast, fails the instanceof test and so yields TRUE.
                return Boolean.valueOf(!(((n01) obj) instanceof ps));
            case 7:
                return unit;
            case 8:
                jv element = (jv) obj;
                nv nvElement = null;
                // Kind 8 returns null both for a null argument and for any element that is not an
                // nv.
                if (element instanceof nv) {
                    nvElement = (nv) element;
                }
                return nvElement;
            case 9:
                return unit;
            case 10:
                // Kinds 10 and 11 make the same call.
                SemanticsProperties.b((SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                SemanticsProperties.b((SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                Integer value = (Integer) obj;
                // Kind 12 returns the Integer unchanged, and a null argument comes back as null.
                return value;
            case 13:
                return unit;
            case 14:
                // The two bounds are FloatLambda instances of kinds 15 and 16.
                SemanticsProperties.e((SemanticsPropertyReceiver) obj, new ScrollAxisRange(new FloatLambda((byte) 15), new FloatLambda((byte) 16)));
                return unit;
            case 15:
                return unit;
            case 16:
                SemanticsProperties.j((SemanticsPropertyReceiver) obj);
                return unit;
            case 17:
                return PaddingModifiers.q(obj);
            case 18:
                float floatValue = (Float) obj;
                DefaultsHolder defaults = DefaultsConstant.INSTANCE;
                // Halves the input, so 24.0f gives 12.0f. A null argument fails on unboxing with
                // NullPointerException.
                return Float.valueOf(floatValue * 0.5f);
            case 19:
                return unit;
            case 20:
                String reportNumber = (String) obj;
                // "42" gives "Nomor laporan: 42". String.concat throws NullPointerException for a
                // null number.
                return "Nomor laporan: ".concat(reportNumber);
            case 21:
                SendError errorLabel = (SendError) obj;
                if (errorLabel.equals(noConnection)) {
                    message = "Tidak ada koneksi internet. Coba lagi saat sudah online.";
                } else if (errorLabel.equals(rateLimited)) {
                    message = "Anda sudah mengirim banyak laporan. Silakan coba lagi dalam satu jam.";
                } else if (errorLabel instanceof HttpSendError) {
                    // The HTTP code goes to StringFormatter.wrapNumber together with the text
                    // before it and the text after it.
                    message = StringFormatter.wrapNumber("Gagal mengirim (kode ", ((HttpSendError) errorLabel).code, "). Silakan coba lagi nanti.");
                } else if (!(errorLabel instanceof SilentSendError)) {
                    // Only a SendError subtype that no branch matches reaches this call. message
                    // becomes null only if the call returns.
                    Errors.throwNoWhenBranch();
                    message = null;
                }
                return message;
            case 22:
                FeedbackCategory category = (FeedbackCategory) obj;
                // Labels are chosen by ordinal, so reordering FeedbackCategory constants silently
                // changes the texts. Ordinals past 3 call Errors.throwNoWhenBranch() and return null.
                switch (category.ordinal()) {
                    // Ordinals 0 to 3 follow the same order in kinds 22, 23, 26 and 27, so each
                    // label lines up with its prompt.
                    case 0:
                        str = "🐞 Bug";
                        break;
                    case 1:
                        str = "💬 Feedback";
                        break;
                    case 2:
                        str = "💡 Idea";
                        break;
                    case 3:
                        str = "❓ Question";
                        break;
                    default:
                        Errors.throwNoWhenBranch();
                        str = null;
                }
                return str;
            case 23:
                // Gives the English prompt for each category, parallel to the Indonesian prompts
                // of kind 27.
                FeedbackCategory category2 = (FeedbackCategory) obj;
                switch (category2.ordinal()) {
                    case 0:
                        str = "What did you do, what happened, and what did you expect? A screenshot helps a lot.";
                        break;
                    case 1:
                        str = "Tell us what you like and what bothers you.";
                        break;
                    case 2:
                        str = "Which feature would make your work easier?";
                        break;
                    case 3:
                        str = "Ask anything about the app; we answer through your contact.";
                        break;
                    default:
                        Errors.throwNoWhenBranch();
                        str = null;
                }
                return str;
            case 24:
                String reportNumber2 = (String) obj;
                // English counterpart of kind 20.
                return "Report number: ".concat(reportNumber2);
            case 25:
                SendError error = (SendError) obj;
                if (error.equals(noConnection)) {
                    // Same branch order as kind 21, with English texts, and a SilentSendError
                    // again yields "".
                    message = "No internet connection. Try again when you are online.";
                } else if (error.equals(rateLimited)) {
                    message = "You have sent many reports. Please try again in an hour.";
                } else if (error instanceof HttpSendError) {
                    message = StringFormatter.wrapNumber("Could not send (error ", ((HttpSendError) error).code, "). Please try again later.");
                } else if (!(error instanceof SilentSendError)) {
                    Errors.throwNoWhenBranch();
                    message = null;
                }
                return message;
            case 26:
                FeedbackCategory category3 = (FeedbackCategory) obj;
                switch (category3.ordinal()) {
                    case 0:
                        str = "🐞 Bug";
                        break;
                    case 1:
                        str = "💬 Masukan";
                        break;
                    case 2:
                        str = "💡 Ide";
                        break;
                    case 3:
                        str = "❓ Pertanyaan";
                        break;
                    default:
                        Errors.throwNoWhenBranch();
                        str = null;
                }
                return str;
            case 27:
                FeedbackCategory category4 = (FeedbackCategory) obj;
                switch (category4.ordinal()) {
                    case 0:
                        str = "Apa yang Anda lakukan, apa yang terjadi, dan apa yang seharusnya terjadi? Tangkapan layar sangat membantu.";
                        break;
                    case 1:
                        str = "Ceritakan apa yang Anda suka dan apa yang mengganggu.";
                        break;
                    case 2:
                        str = "Fitur apa yang akan memudahkan pekerjaan Anda?";
                        break;
                    case 3:
                        str = "Tanyakan apa saja tentang aplikasi; kami jawab lewat kontak Anda.";
                        break;
                    default:
                        Errors.throwNoWhenBranch();
                        str = null;
                }
                return str;
            case 28:
                SemanticsProperties.setRole((SemanticsPropertyReceiver) obj, 0);
                return unit;
            default:
                return unit;
        }
    }
}
