/*
 * Supplies default values through one Function0 whose invoke() branches on a byte fixed at
 * construction. Ten indices pass a name to LocalErrors.notProvided, index 12 logs and throws, and
 * index 28 throws IllegalStateException, so those defaults only fail. The other indices return a
 * ready value: null, a holder from ComposerUtils.createState, a boxed Float or Boolean, a drawable
 * or font asset built from a key and a path, or, for any index outside 0 to 28, a string-to-string
 * map. The instance holds no state besides the index. A caller must know which index it built
 * with, because every branch returns plain Object.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

// Default values for composition locals and resources, selected by index.
public final class CompositionLocalDefaults implements Function0 {
    /**
     * Selects the branch taken in invoke(). The field is fixed at construction, so one instance always
     * yields the same kind of value. As a byte it ranges from -128 to 127, and only 0 to 28 have
     * their own case.
     */
    public final byte defaultIndex;

    /**
     * The index is not range-checked here. Any byte is accepted, and an out-of-range value only
     * shows up in invoke(), where it takes the default branch.
     */
    public CompositionLocalDefaults(byte index) {
        // The field is final and this is its only assignment, so invoke() on one instance always
        // reads the same index. For example, (byte) 200 narrows to -56 and is stored as -56.
        this.defaultIndex = index;
    }

    /**
     * Function0 is used as a raw type, so the result is Object and the caller must cast it. The
     * cast depends on the index: Float for 15 to 17, Boolean for 18 and 21, a HashMap for the
     * default branch, and null for 8 and 9. A wrong cast fails only at the caller, with
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int for the switch, so negative indices reach the default branch
        // like values above 28. For example, an instance built with (byte) 200 holds -56 and
        // returns the translation map rather than throwing.
        switch (this.defaultIndex) {
            // Cases 0 to 7, 10 and 11 each pass one local's name to LocalErrors.notProvided. They
            // share one shape: report that the named local has no provided value, then end the
            // case without returning.
            case 0:
                LocalErrors.notProvided("LocalFontFamilyResolver");
                // The throw null ends the case for the compiler, because notProvided's return type
                // gives no guarantee that control stops there. If control ever reached this line,
                // Java would throw a NullPointerException, since throwing a null reference does
                // that.
                throw null;
            case 1:
                LocalErrors.notProvided("LocalDensity");
                throw null;
            case 2:
                LocalErrors.notProvided("LocalFocusManager");
                throw null;
            case 3:
                LocalErrors.notProvided("LocalFontLoader");
                throw null;
            case 4:
                LocalErrors.notProvided("LocalHapticFeedback");
                throw null;
            case 5:
                LocalErrors.notProvided("LocalInputManager");
                throw null;
            case 6:
                LocalErrors.notProvided("LocalLayoutDirection");
                throw null;
            case 7:
                LocalErrors.notProvided("LocalProvidableLocaleList");
                throw null;
            // Case 8 falls through into case 9, so both indices return null. A caller can't tell
            // from the result which of the two indices it used.
            case 8:
            case 9:
                return null;
            case 10:
                LocalErrors.notProvided("LocalTextToolbar");
                throw null;
            case 11:
                LocalErrors.notProvided("LocalUriHandler");
                throw null;
            // Unlike cases 0 to 11, this case does not go through LocalErrors. It logs a message
            // and throws a different exception type, so callers catching one kind of failure will
            // not catch this one.
            case 12:
                {
                    Logger.runtimeError("Unexpected call to default provider");
                    // The throw follows the log call directly, so index 12 never returns a value
                    // even if runtimeError itself returns.
                    throw new CancellationException2();
                }
            case 13:
                // A new EditableText is built with the arguments passed exactly as they stand, and
                // then wrapped by createState on each call. Two invoke() calls on the same
                // instance therefore never pass the same EditableText object.
                return ComposerUtils.createState(new EditableText(null, 0L, 7));
            case 14:
                // Boolean.FALSE is a shared constant, but createState is called again on every
                // invoke(). Whether two calls return the same holder depends on createState alone.
                return ComposerUtils.createState(Boolean.FALSE);
            case 15:
                // Cases 15 and 16 return equal values, 0.0f, so the result alone does not show
                // which of the two indices an instance holds.
                return Float.valueOf(0.0f);
            case 16:
                return Float.valueOf(0.0f);
            case 17:
                // Index 17 is the only float case with 1.0f. Indices 15 and 16 give 0.0f.
                return Float.valueOf(1.0f);
            case 18:
                // Index 18 returns Boolean.TRUE and index 21 returns Boolean.FALSE. Mixing them up
                // silently flips the default.
                return Boolean.TRUE;
            case 19:
                // The first argument is a string key, and the second is a one-element collection
                // from IntHolder.singletonOf holding a single AssetEntry path. The key's suffix
                // matches the file name without its extension: key "drawable:mark" goes with
                // mark.png. A new asset is built on each call.
                return new DrawableAsset("drawable:mark", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/drawable/mark.png")));
            case 20:
                // This case follows the same pattern as index 19, but the key
                // "drawable:mark_white" is paired with mark_white.png. The two must be changed
                // together, or the key will name a different file than the one loaded.
                return new DrawableAsset("drawable:mark_white", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/drawable/mark_white.png")));
            case 21:
                return Boolean.FALSE;
            case 22:
                // Indices 22 to 27 build FontAsset objects the same way the drawable cases build
                // DrawableAsset. Each key is "font:" plus the file's base name, and each path ends
                // in the matching .ttf file. Index 22 pairs "font:jakarta_bold" with
                // jakarta_bold.ttf.
                return new FontAsset("font:jakarta_bold", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/font/jakarta_bold.ttf")));
            case 23:
                return new FontAsset("font:jakarta_extrabold", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/font/jakarta_extrabold.ttf")));
            case 24:
                return new FontAsset("font:jakarta_medium", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/font/jakarta_medium.ttf")));
            case 25:
                return new FontAsset("font:jakarta_regular", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/font/jakarta_regular.ttf")));
            case 26:
                return new FontAsset("font:jakarta_semibold", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/font/jakarta_semibold.ttf")));
            case 27:
                // Index 27 is the last asset case. Index 28 after it returns nothing, so any added
                // asset case has to go before the default branch, not replace 28.
                return new FontAsset("font:playfair_bold", IntHolder.singletonOf(new AssetEntry("composeResources/id.ptikn.instawell.resources/font/playfair_bold.ttf")));
            case 28:
                // This case throws directly with its own message. It does not call LocalErrors, so
                // its exception type and text differ from those of the indices that call
                // notProvided.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            // The default branch covers every byte outside 0 to 28: all 99 values from 29 to 127
            // and all 128 negative values. Each of them builds and returns the same kind of map.
            default:
                {
                    // English to Indonesian UI translations
                    HashMap map = new HashMap(810);
                    // HashMap(810) rounds the table up to 1024 buckets, and it resizes only once
                    // size passes 0.75 × 1024 = 768. There are 407 puts here, so the map fills
                    // without a rehash. If a later put repeats a key that is exactly the same, it
                    // replaces the earlier value.
                    map.put(" / {0} kcal", " / {0} kkal");
                    map.put("#DietBarengInstawell", "#DietBarengVitanova");
                    // The leading "+ " belongs to the key, so "+ Add" and "Add" below are separate
                    // entries, and a lookup of one never finds the other.
                    map.put("+ Add", "+ Tambah");
                    // Key and value are identical here, as in the "Rp ", "Database" and "Menu"
                    // entries. The entry still makes containsKey true and makes get return a
                    // string instead of null.
                    map.put("-Rp ", "-Rp ");
                    map.put("08xxxxxxxxxx or name@email.com", "08xxxxxxxxxx atau nama@email.com");
                    map.put("A new version of Instawell is ready.", "Versi baru Vitanova sudah tersedia.");
                    map.put("A server error occurred. Please try again later.", "Terjadi kesalahan di server. Coba lagi nanti.");
                    map.put("A weight program or your dietitian's meal plan takes priority over this.", "Program berat badan atau rencana makan dari ahli gizi Anda memiliki prioritas lebih tinggi.");
                    map.put("About", "Tentang");
                    map.put("About App", "Tentang Aplikasi");
                    map.put("About the app", "Tentang aplikasi");
                    map.put("About you (optional)", "Tentang Anda (opsional)");
                    map.put("Account & settings", "Akun & pengaturan");
                    map.put("Account created and linked to your Instawell member profile.", "Akun dibuat dan ditautkan ke profil anggota Vitanova Anda.");
                    map.put("Account created. Welcome to Instawell!", "Akun berhasil dibuat. Selamat datang di Vitanova!");
                    map.put("Active", "Aktif");
                    map.put("Active (exercise 6-7 days/week)", "Aktif (olahraga 6-7 hari/minggu)");
                    map.put("Activity", "Aktivitas");
                    map.put("Add", "Tambah");
                    map.put("Add Food", "Tambah Makanan");
                    map.put("Add a food that is not in the list", "Tambahkan makanan yang tidak ada dalam daftar");
                    map.put("Add line", "Tambah baris");
                    map.put("Add more", "Tambah lagi");
                    map.put("Afternoon snack", "Camilan sore");
                    map.put("Age", "Usia");
                    map.put("Age, gender, height and weight give you a personal calorie target.", "Usia, jenis kelamin, tinggi badan, dan berat badan menentukan target kalori pribadi Anda.");
                    map.put("Allergies", "Alergi");
                    // The escaped double quotes are part of the key's text. A lookup matches only
                    // if the caller's string carries the same quote characters in the same places.
                    map.put("Allow \"Install unknown apps\" for Instawell on the screen shown, then go back and tap Update again.", "Izinkan \"Instal aplikasi tidak dikenal\" untuk Vitanova pada layar yang muncul, lalu kembali dan ketuk Perbarui lagi.");
                    // The trailing space is part of the key. A lookup with a trimmed "Already have
                    // an account?" returns null, because HashMap compares whole strings with
                    // equals.
                    map.put("Already have an account? ", "Sudah punya akun? ");
                    map.put("An error occurred", "Terjadi kesalahan");
                    map.put("App", "Aplikasi");
                    map.put("App is already up to date ({0}).", "Aplikasi sudah versi terbaru ({0}).");
                    map.put("Approve", "Setujui");
                    map.put("Apr", "Apr");
                    map.put("April", "April");
                    map.put("Ask via WhatsApp", "Tanya melalui WhatsApp");
                    map.put("Aug", "Agu");
                    map.put("August", "Agustus");
                    map.put("BMI", "IMT");
                    // The {0} marker is copied unchanged into the value, so whatever fills {0} in
                    // the key's text fills the same marker after translation.
                    map.put("BMI {0}", "IMT {0}");
                    map.put("BMI {0} \u00b7 {1}", "BMI {0} \u00b7 {1}");
                    map.put("Back", "Kembali");
                    map.put("Being prepared", "Sedang disiapkan");
                    map.put("Body", "Tubuh");
                    map.put("Breakfast", "Sarapan");
                    map.put("By signing up you agree that Instawell stores your health data to give you nutrition guidance.", "Dengan mendaftar, Anda menyetujui bahwa Vitanova menyimpan data kesehatan Anda untuk memberikan panduan nutrisi.");
                    map.put("Call", "Telepon");
                    map.put("Calories", "Kalori");
                    map.put("Calories for this portion, e.g. from the package label.", "Kalori untuk porsi ini, misalnya dari label kemasan.");
                    map.put("Cancel", "Batalkan");
                    map.put("Cancelled", "Dibatalkan");
                    map.put("Carbs", "Karbohidrat");
                    map.put("Check \u203a", "Periksa \u203a");
                    map.put("Checking for updates\u2026", "Memeriksa pembaruan\u2026");
                    map.put("Clear", "Hapus");
                    map.put("Close", "Tutup");
                    map.put("Close search", "Tutup pencarian");
                    map.put("Coaching & Consultations", "Koaching & Konsultasi");
                    map.put("Coaching & consultations", "Koaching & konsultasi");
                    map.put("Coaching with {0}", "Koaching bersama {0}");
                    map.put("Complete profile", "Lengkapi profil");
                    map.put("Complete your age, gender, height and weight first, so the program fits your body.", "Lengkapi usia, jenis kelamin, tinggi badan, dan berat badan Anda terlebih dahulu agar program sesuai dengan tubuh Anda.");
                    map.put("Complete your profile", "Lengkapi profil Anda");
                    map.put("Completed", "Selesai");
                    map.put("Consultation with {0}", "Konsultasi bersama {0}");
                    map.put("Contact Instawell", "Hubungi Vitanova");
                    map.put("Contact Instawell via WhatsApp", "Hubungi Vitanova melalui WhatsApp");
                    map.put("Create account", "Buat akun");
                    map.put("Daily calorie target", "Target kalori harian");
                    map.put("Daily calories", "Kalori harian");
                    map.put("Database", "Database");
                    map.put("Date", "Tanggal");
                    map.put("Date of birth", "Tanggal lahir");
                    map.put("Dec", "Des");
                    map.put("December", "Desember");
                    map.put("Decline", "Tolak");
                    map.put("Decline plan", "Tolak rencana");
                    map.put("Declined", "Ditolak");
                    map.put("Defaults", "Bawaan");
                    // "Delete", "Clear" and "Remove" all map to the same value. The map is
                    // many-to-one here, so a translated string can't be turned back into one key.
                    map.put("Delete", "Hapus");
                    map.put("Delete account", "Hapus akun");
                    map.put("Delete entry?", "Hapus entri?");
                    map.put("Delete your account and its data", "Hapus akun dan datanya");
                    map.put("Description", "Deskripsi");
                    map.put("Details: {0}", "Detail: {0}");
                    map.put("Diary", "Catatan");
                    map.put("Diary \u203a", "Catatan \u203a");
                    map.put("Dietary restrictions", "Batasan diet");
                    map.put("Dietitian", "Dietisien");
                    map.put("Dietitian: {0}", "Dietisien: {0}");
                    map.put("Dinner", "Makan malam");
                    map.put("Dose", "Dosis");
                    map.put("Download and install from app", "Unduh dan pasang dari aplikasi");
                    map.put("Download failed or file is corrupted. Check connection and try again.", "Unduhan gagal atau file tidak utuh. Periksa koneksi lalu coba lagi.");
                    map.put("Download opened in browser. Open the APK file to install.", "Unduhan dibuka di browser. Buka file APK-nya untuk memasang.");
                    map.put("Downloading update", "Mengunduh pembaruan");
                    map.put("Downloading\u2026", "Mengunduh\u2026");
                    map.put("Draft", "Draf");
                    map.put("Easy", "Mudah");
                    map.put("Edit Profile", "Edit Profil");
                    map.put("Email", "Email");
                    map.put("Email (optional, can also be used to sign in)", "Email (opsional, bisa juga untuk masuk)");
                    map.put("Ends", "Berakhir");
                    map.put("Enter your phone number (e.g. 081234567890) or your email.", "Masukkan nomor telepon Anda (mis. 081234567890) atau email.");
                    map.put("Entry deleted", "Entri dihapus");
                    map.put("Evening snack", "Camilan malam");
                    map.put("Fat", "Lemak");
                    map.put("Feb", "Feb");
                    map.put("February", "Februari");
                    map.put("Feedback & bug report", "Masukan & laporan bug");
                    map.put("Female", "Perempuan");
                    map.put("Fits your timeline", "Sesuai jadwal Anda");
                    map.put("Followed", "Dilacak");
                    map.put("Food Diary", "Catatan Makanan");
                    map.put("Food diary with the Indonesian nutrition table, daily calorie target, weight program, and the meal and workout plans of your Instawell dietitian.", "Catatan makanan dengan tabel nutrisi Indonesia, target kalori harian, program berat badan, serta rencana makan dan olahraga dari dietisien Vitanova Anda.");
                    map.put("Food name", "Nama makanan");
                    map.put("Forgot password? Contact Instawell", "Lupa kata sandi? Hubungi Vitanova");
                    map.put("Free. Already a member or chatting with our WhatsApp bot? Use the same phone number and your data connects.", "Gratis. Sudah menjadi anggota atau mengobrol dengan bot WhatsApp kami? Gunakan nomor telepon yang sama dan data Anda akan terhubung.");
                    map.put("Friday", "Jumat");
                    map.put("From", "Dari jam");
                    map.put("Full name", "Nama lengkap");
                    map.put("Gain muscle", "Tingkatkan otot");
                    map.put("Gain weight", "Tambah berat badan");
                    map.put("Gain {0} kg", "Tambah {0} kg");
                    map.put("Gender", "Jenis kelamin");
                    map.put("Goal", "Tujuan");
                    map.put("Goals", "Tujuan");
                    map.put("Good afternoon", "Selamat siang");
                    map.put("Good evening", "Selamat malam");
                    map.put("Good morning", "Selamat pagi");
                    map.put("Good night", "Selamat tidur");
                    map.put("Hard", "Sulit");
                    map.put("Health", "Kesehatan");
                    map.put("Height", "Tinggi");
                    map.put("Hello Instawell, I forgot the password of my app account ({0}).", "Halo Vitanova, saya lupa kata sandi akun aplikasi saya ({0}).");
                    map.put("Hello Instawell, I have a question.", "Halo Vitanova, saya punya pertanyaan.");
                    map.put("Hello Instawell, I would like a dietitian for my program.", "Halo Vitanova, saya ingin mendapatkan dietisien untuk program saya.");
                    map.put("Hello Instawell, I would like to book a coaching session.", "Halo Vitanova, saya ingin memesan sesi pembinaan.");
                    map.put("Hello {0}, this is {1} from Instawell.", "Halo {0}, ini {1} dari Vitanova.");
                    map.put("Help", "Bantuan");
                    map.put("History", "Riwayat");
                    map.put("Home", "Beranda");
                    map.put("How often", "Seberapa sering");
                    map.put("How to prepare", "Cara menyiapkan");
                    map.put("Improve overall health", "Tingkatkan kesehatan secara keseluruhan");
                    map.put("In this meal ({0} kcal)", "Di makan ini ({0} kkal)");
                    map.put("In weeks (optional)", "Dalam minggu (opsional)");
                    map.put("Incorrect phone number, email or password", "Nomor telepon, email, atau kata sandi salah");
                    map.put("Ingredients", "Bahan-bahan");
                    map.put("Instawell", "Vitanova");
                    map.put("Instawell gives general nutrition and lifestyle guidance. It does not replace a doctor.", "Vitanova memberikan panduan nutrisi dan gaya hidup umum. Ini tidak menggantikan dokter.");
                    map.put("Instawell update is available.", "Pembaruan Vitanova tersedia.");
                    map.put("Instawell {0}", "Vitanova {0}");
                    map.put("Intensity", "Intensitas");
                    map.put("Invalid phone number. Example: 081234567890", "Nomor HP tidak valid. Contoh: 081234567890");
                    map.put("Jan", "Jan");
                    map.put("January", "Januari");
                    map.put("Jul", "Jul");
                    map.put("July", "Juli");
                    map.put("Jun", "Jun");
                    map.put("June", "Juni");
                    map.put("Kg to gain", "Kg untuk ditambah");
                    map.put("Kg to lose", "Kg untuk dikurangi");
                    map.put("Language", "Bahasa");
                    map.put("Last 7 days", "7 hari terakhir");
                    map.put("Later", "Nanti");
                    map.put("Leave as is unless the Instawell team asks. Changing the server signs you out.", "Biarkan seperti adanya kecuali tim Vitanova meminta. Mengubah server akan mengeluarkan Anda.");
                    map.put("Light (exercise 1-3 days/week)", "Ringan (olahraga 1-3 hari/minggu)");
                    map.put("Loading\u2026", "Memuat\u2026");
                    map.put("Log a meal", "Catat makanan");
                    map.put("Log out", "Keluar");
                    map.put("Log out of account?", "Keluar dari akun?");
                    map.put("Log weight", "Catat berat badan");
                    map.put("Log your weight every week. When you reach the target, the program completes by itself.", "Catat berat badan Anda setiap minggu. Saat mencapai target, program selesai secara otomatis.");
                    map.put("Log your weight on a few days to see the chart.", "Catat berat badan di beberapa hari untuk melihat grafik.");
                    map.put("Logged by WhatsApp too: send a photo of your meal to the Instawell number and it appears here.", "Tercatat juga via WhatsApp: kirim foto makanan Anda ke nomor Vitanova dan akan muncul di sini.");
                    map.put("Lose weight", "Turunkan berat badan");
                    map.put("Lose {0} kg", "Turunkan {0} kg");
                    map.put("Lunch", "Makan siang");
                    map.put("Maintain weight", "Pertahankan berat badan");
                    map.put("Male", "Laki-laki");
                    map.put("Mar", "Mar");
                    map.put("March", "Maret");
                    map.put("May", "Mei");
                    map.put("Meal Plan", "Rencana Makan");
                    map.put("Meal plans", "Rencana makan");
                    map.put("Medical conditions", "Kondisi medis");
                    map.put("Member", "Anggota");
                    map.put("Member since {0}", "Anggota sejak {0}");
                    map.put("Menu", "Menu");
                    map.put("Moderate", "Sedang");
                    map.put("Moderate (exercise 3-5 days/week)", "Sedang (olahraga 3-5 hari/minggu)");
                    map.put("Monday", "Senin");
                    map.put("Morning snack", "Camilan pagi");
                    map.put("My Dietitian", "Dietisien Saya");
                    map.put("My Plans", "Rencana Saya");
                    map.put("My dietitian", "Dietisien saya");
                    map.put("My plans", "Rencana saya");
                    map.put("My program", "Program saya");
                    map.put("Name", "Nama");
                    map.put("New to Instawell? ", "Baru di Vitanova? ");
                    map.put("New version {0}", "Versi baru {0}");
                    map.put("No coaching sessions or consultations yet.", "Belum ada sesi bimbingan atau konsultasi.");
                    map.put("No dietitian assigned yet. Instawell assigns one when you join a coaching program.", "Belum ada dietisien yang ditugaskan. Vitanova akan menunjuk satu saat Anda bergabung dengan program bimbingan.");
                    map.put("No internet connection", "Tidak ada koneksi internet");
                    map.put("No lines yet.", "Belum ada baris.");
                    map.put("No meal plan yet. Start a weight program, or ask your dietitian for a plan.", "Belum ada rencana makan. Mulai program berat badan, atau minta rencana kepada dietisien Anda.");
                    map.put("No sessions in this plan yet.", "Belum ada sesi dalam rencana ini.");
                    map.put("No supplements yet. Your dietitian or doctor adds them here when they recommend one.", "Belum ada suplemen. Ahli gizi atau dokter Anda akan menambahkannya di sini saat merekomendasikan.");
                    map.put("No weight logged yet.", "Belum ada data berat badan.");
                    map.put("No weight program yet", "Belum ada program penurunan/peningkatan berat badan");
                    map.put("No workout plan yet. Your dietitian or coach can prepare one for you.", "Belum ada rencana latihan. Ahli gizi atau pelatih Anda bisa menyiapkannya untuk Anda.");
                    map.put("Normal", "Normal");
                    map.put("Not in the list? Add \"{0}\" with its calories", "Tidak ada di daftar? Tambahkan \"{0}\" beserta kalorinya");
                    map.put("Note (optional)", "Catatan (opsional)");
                    // "Notes" and "Diary" share a value. "Note (optional)" is a different key with
                    // a different value, because the key has to match the whole string.
                    map.put("Notes", "Catatan");
                    map.put("Notes from your dietitian", "Catatan dari ahli gizi Anda");
                    map.put("Nothing logged yet", "Belum ada data yang dicatat");
                    map.put("Nov", "Nov");
                    map.put("November", "November");
                    map.put("Now", "Sekarang");
                    map.put("Nutrition values are estimates. The app gives general guidance and does not replace a doctor. In an emergency call 119.", "Nilai nutrisi adalah perkiraan. Aplikasi ini memberikan panduan umum dan tidak menggantikan dokter. Dalam keadaan darurat, hubungi 119.");
                    map.put("Nutrition, weight & dietitian coaching", "Nutrisi, berat badan & bimbingan ahli gizi");
                    map.put("Obese", "Obesitas");
                    map.put("Oct", "Okt");
                    map.put("October", "Oktober");
                    map.put("Open the Instawell website", "Buka situs web Vitanova");
                    map.put("Open to approve or decline.", "Buka untuk menyetujui atau menolak.");
                    map.put("Open \u203a", "Buka \u203a");
                    map.put("Other", "Lainnya");
                    map.put("Overweight", "Berat badan berlebih");
                    map.put("Own food", "Makanan lain");
                    map.put("Own target (empty = automatic)", "Target sendiri (kosong = otomatis)");
                    map.put("Pace", "Kecepatan");
                    map.put("Password", "Kata sandi");
                    map.put("Password (min. 8 characters)", "Kata sandi (min. 8 karakter)");
                    map.put("Paused", "Dijeda");
                    map.put("Period", "Periode");
                    map.put("Phone", "Telepon");
                    map.put("Phone number", "Nomor HP");
                    map.put("Phone number (WhatsApp)", "Nomor HP (WhatsApp)");
                    map.put("Phone number or email", "Nomor telepon atau email");
                    map.put("Pick a goal and a pace; the app sets your daily calories.", "Pilih tujuan dan kecepatan; aplikasi akan mengatur kalori harian Anda.");
                    map.put("Plan approved and active", "Rencana disetujui dan aktif");
                    map.put("Plans", "Rencana");
                    map.put("Portion", "Porsi");
                    map.put("Portion: {0}", "Porsi: {0}");
                    map.put("Preparation: {0} min", "Persiapan: {0} menit");
                    map.put("Privacy policy", "Kebijakan privasi");
                    map.put("Profile", "Profil");
                    map.put("Profile saved", "Data diri disimpan");
                    map.put("Program started. Good luck!", "Program dimulai. Semoga berhasil!");
                    map.put("Program stopped", "Program dihentikan");
                    map.put("Progress", "Kemajuan");
                    map.put("Protein", "Protein");
                    map.put("Protein (optional)", "Protein (opsional)");
                    map.put("Protein {0} g \u00b7 carbs {1} g \u00b7 fat {2} g", "Protein {0} g \u00b7 karbohidrat {1} g \u00b7 lemak {2} g");
                    map.put("Protein \u00b7 carbs \u00b7 fat", "Protein \u00b7 karbohidrat \u00b7 lemak");
                    // "Goal", "Goals" and "Purpose" all map to one value. A reverse lookup from
                    // that value would find three keys, in HashMap order, which is not fixed.
                    map.put("Purpose", "Tujuan");
                    map.put("Quick actions", "Aksi cepat");
                    map.put("Reason", "Alasan");
                    map.put("Recommended by", "Direkomendasikan oleh");
                    map.put("Remove", "Hapus");
                    map.put("Report a problem", "Laporkan masalah");
                    // This entry sits out of alphabetical order, which makes no difference:
                    // HashMap lookups don't depend on insertion order, and its iteration order
                    // doesn't follow insertion either.
                    map.put("Add screenshot", "Tambah tangkapan layar");
                    map.put("Screenshot attached", "Tangkapan layar terlampir");
                    map.put("Report a problem or suggest an idea", "Laporkan masalah atau sarankan ide");
                    map.put("Request could not be processed", "Permintaan tidak bisa diproses");
                    map.put("Rp ", "Rp ");
                    map.put("Saturday", "Sabtu");
                    map.put("Save", "Simpan");
                    map.put("Search", "Cari");
                    map.put("Search food\u2026", "Cari makanan\u2026");
                    map.put("Search\u2026", "Cari\u2026");
                    map.put("Sedentary (little or no exercise)", "Jarang bergerak (sedikit atau tanpa olahraga)");
                    map.put("Select", "Pilih");
                    map.put("Select date", "Pilih tanggal");
                    map.put("Send", "Kirim");
                    map.put("Sep", "Sep");
                    map.put("September", "September");
                    map.put("Server", "Server");
                    map.put("Server address", "Alamat server");
                    map.put("Server is having issues ({0}), try again later", "Server sedang bermasalah ({0}), coba lagi nanti");
                    map.put("Server response not recognized ({0}).", "Jawaban server tidak dikenali ({0}).");
                    map.put("Server saved", "Server disimpan");
                    map.put("Server: {0}", "Server: {0}");
                    map.put("Service not found on the server. Update the app or check the server address.", "Layanan tidak ditemukan di server. Perbarui aplikasi atau periksa alamat server.");
                    map.put("Session expired, please log in again", "Sesi berakhir, silakan masuk lagi");
                    map.put("Sessions", "Sesi");
                    map.put("Set by", "Ditetapkan oleh");
                    map.put("Settings", "Pengaturan");
                    map.put("Show options", "Lihat opsi");
                    // Keys are case-sensitive. "Sign In" and "Sign in" are two entries with the
                    // same value, and a key in any other casing, such as "SIGN IN", returns null.
                    map.put("Sign In", "Masuk");
                    map.put("Sign Up", "Daftar");
                    map.put("Sign in", "Masuk");
                    map.put("Sign up", "Daftar");
                    map.put("Start", "Mulai");
                    map.put("Start a weight program", "Mulai program berat badan");
                    map.put("Start this program?", "Mulai program ini?");
                    map.put("Start \u203a", "Mulai \u203a");
                    map.put("Started", "Dimulai");
                    map.put("Stop", "Hentikan");
                    map.put("Stop program", "Hentikan program");
                    map.put("Stop the weight program?", "Hentikan program berat badan?");
                    map.put("Stopped", "Dihentikan");
                    map.put("Sunday", "Minggu");
                    map.put("Supplements", "Suplemen");
                    map.put("Sync", "Sinkronisasi");
                    map.put("Tap to check for updates", "Ketuk untuk memeriksa pembaruan");
                    map.put("Target", "Target");
                    map.put("Target {0}", "Target {0}");
                    map.put("Target {0} kcal/day", "Target {0} kkal/hari");
                    map.put("Tell your dietitian what to change.", "Beri tahu ahli gizi Anda apa yang perlu diubah.");
                    map.put("Terms of use", "Syarat penggunaan");
                    map.put("The update cannot start right now. Try again later.", "Pembaruan belum bisa dimulai sekarang. Coba lagi nanti.");
                    map.put("This permanently deletes your Instawell account: food diary, weight history, wellness scores, the weight programs you started, and your name, contact details and health profile. Session notes written by Instawell professionals are kept without your name where the law requires. This cannot be undone.", "Ini menghapus akun Vitanova Anda secara permanen: buku harian makan, riwayat berat, skor kesehatan, program berat yang Anda mulai, serta nama, kontak dan profil kesehatan Anda. Catatan sesi yang ditulis tenaga profesional Vitanova disimpan tanpa nama Anda sejauh diwajibkan peraturan. Tidak bisa dibatalkan.");
                    map.put("This version will no longer work until updated.", "Versi ini tidak bisa dipakai lagi sebelum diperbarui.");
                    map.put("Thursday", "Kamis");
                    map.put("Today", "Hari ini");
                    map.put("Try again", "Coba lagi");
                    map.put("Tuesday", "Selasa");
                    map.put("Type HAPUS to confirm", "Ketik HAPUS untuk konfirmasi");
                    map.put("Unable to check for updates. Check your internet connection.", "Tidak bisa memeriksa pembaruan. Periksa koneksi internet.");
                    map.put("Underweight", "Berat badan kurang");
                    map.put("Up to date", "Terbaru");
                    map.put("Update", "Pembaruan");
                    map.put("Update available", "Pembaruan tersedia");
                    map.put("Update available: version {0}", "Pembaruan tersedia: versi {0}");
                    map.put("Update from Google Play", "Perbarui dari Google Play");
                    map.put("Update now", "Perbarui sekarang");
                    map.put("Update required to {0}", "Wajib perbarui ke {0}");
                    map.put("Update \u203a", "Perbarui \u203a");
                    map.put("Used for your daily calorie target. You can fill it in later.", "Digunakan untuk target kalori harian Anda. Bisa diisi nanti.");
                    map.put("Version {0}", "Versi {0}");
                    map.put("Very active (intense exercise daily)", "Sangat aktif (olahraga intens setiap hari)");
                    map.put("View all", "Lihat semua");
                    map.put("Waiting for you", "Menunggu Anda");
                    map.put("Wednesday", "Rabu");
                    map.put("Weeks left", "Minggu tersisa");
                    map.put("Weight", "Berat");
                    map.put("Weight Program", "Program Berat Badan");
                    map.put("Weight loss never goes below a safe minimum intake. Ask your doctor first if you are pregnant, breastfeeding or have a medical condition.", "Penurunan berat badan tidak akan turun di bawah asupan minimum yang aman. Konsultasikan dengan dokter jika Anda hamil, menyusui, atau memiliki kondisi medis.");
                    map.put("Weight program", "Program berat badan");
                    map.put("Weight saved", "Berat berhasil disimpan");
                    map.put("Welcome, {0}", "Selamat datang, {0}");
                    map.put("WhatsApp", "WhatsApp");
                    map.put("When", "Kapan");
                    map.put("Workout Plan", "Rencana Latihan");
                    map.put("Workout plans", "Rencana latihan");
                    map.put("Yesterday", "Kemarin");
                    map.put("You", "Anda");
                    map.put("You can sign in again with your phone number and password.", "Anda bisa masuk kembali dengan nomor telepon dan kata sandi.");
                    map.put("You have logged out", "Anda sudah keluar");
                    map.put("You weigh {0} kg now. Choose a goal; the app suggests three paces and sets your daily calories.", "Berat Anda sekarang {0} kg. Pilih tujuan; aplikasi menyarankan tiga kecepatan dan menetapkan kalori harian Anda.");
                    map.put("Your account has been deleted", "Akun Anda sudah dihapus");
                    map.put("Your daily calorie target goes back to the estimate from your body data.", "Target kalori harian Anda kembali ke estimasi dari data tubuh Anda.");
                    map.put("Your dietitian", "Ahli gizi Anda");
                    map.put("Your dietitian has not added meals to this plan yet.", "Ahli gizi Anda belum menambahkan menu ke rencana ini.");
                    map.put("Your dietitian sent {0} plan(s) for your approval", "Ahli gizi Anda mengirim {0} rencana untuk persetujuan Anda");
                    map.put("Your dietitian suggests this plan. Do you agree?", "Ahli gizi Anda menyarankan rencana ini. Apakah Anda setuju?");
                    map.put("Your dietitian was told", "Ahli gizi Anda telah diberi tahu");
                    map.put("Your food diary, weight program and your dietitian's plans in one app.", "Catatan makanan, program berat badan, dan rencana ahli gizi Anda dalam satu aplikasi.");
                    map.put("Your phone number is your login. To change it, contact Instawell.", "Nomor telepon Anda adalah akun masuk. Untuk mengubahnya, hubungi Vitanova.");
                    map.put("Your version: {0}", "Versi Anda: {0}");
                    map.put("Your weight program sets a daily calorie target. Log what you eat in the diary to stay on track.", "Program berat badan Anda menetapkan target kalori harian. Catat makanan Anda di buku harian untuk tetap pada jalur.");
                    map.put("complete your profile for a target", "lengkapi profil Anda untuk mendapatkan target");
                    map.put("e.g. diabetes, hypertension", "mis. diabetes, hipertensi");
                    map.put("e.g. peanuts, shrimp", "mis. kacang tanah, udang");
                    map.put("e.g. vegetarian, no pork", "mis. vegetarian, tanpa daging babi");
                    map.put("estimated from your body data", "diperkirakan dari data tubuh Anda");
                    map.put("from your dietitian's meal plan", "dari rencana makan ahli gizi Anda");
                    map.put("from your weight program", "dari program berat badan Anda");
                    map.put("no data", "tidak ada data");
                    map.put("portion", "porsi");
                    map.put("rest {0} s", "istirahat {0} dtk");
                    map.put("set by you", "ditetapkan oleh Anda");
                    // The key holds a surrogate pair, two chars standing for one code point. The
                    // caller's text must contain the same two chars in order to match, and the
                    // value keeps them unchanged.
                    map.put("tap \ud83d\udd0d to search the nutrition table", "ketuk \ud83d\udd0d untuk mencari tabel nutrisi");
                    map.put("your weight program", "program berat badan Anda");
                    map.put("{0} exercises", "{0} latihan");
                    map.put("{0} kcal", "{0} kkal");
                    // The {0} marker moves from the start of the key to the middle of the value.
                    // For "{0} kcal left" with {0} = 350, the result reads "Sisa 350 kkal". Any
                    // filling must therefore go by marker number, not by position.
                    map.put("{0} kcal left", "Sisa {0} kkal");
                    map.put("{0} kcal over your target", "{0} kkal melebihi target Anda");
                    map.put("{0} kcal per 100 g", "{0} kkal per 100 g");
                    // The key has three markers, {0}, {1} and {2}. The value keeps all three in
                    // the same order, so an argument list built for the key's text fills the value
                    // correctly.
                    map.put("{0} kcal per day for {1} weeks ({2} kg/week).", "{0} kkal/hari selama {1} minggu ({2} kg/minggu).");
                    map.put("{0} kcal/day", "{0} kkal/hari");
                    map.put("{0} kcal/day \u00b7 until {1}", "{0} kkal/hari \u00b7 hingga {1}");
                    map.put("{0} kcal/day \u00b7 {1} kg/week", "{0} kkal/hari \u00b7 {1} kg/minggu");
                    map.put("{0} kg to go", "sisa {0} kg");
                    map.put("{0} kg vs previous ({1})", "{0} kg vs sebelumnya ({1})");
                    map.put("{0} kg/week", "{0} kg/minggu");
                    map.put("{0} min", "{0} menit");
                    // The order of {0} and {1} is kept, but {0} no longer starts the string. A
                    // value of "tersimpan {0}: {1} kkal" shows that words can come before the
                    // first marker.
                    map.put("{0} saved: {1} kcal", "tersimpan {0}: {1} kkal");
                    map.put("{0} sets \u00d7 {1} reps", "{0} set \u00d7 {1} repetisi");
                    map.put("{0} weeks", "{0} minggu");
                    map.put("{0} weeks is too fast to be safe. Pick one of the paces below.", "{0} minggu terlalu cepat untuk aman. Pilih salah satu kecepatan di bawah ini.");
                    map.put("{0} weeks, until {1}", "{0} minggu, hingga {1}");
                    map.put("{0} years of experience", "{0} tahun pengalaman");
                    map.put("{0} \u2192 {1} kg", "{0} \u2192 {1} kg");
                    map.put("{0} \u2192 {1} kg \u00b7 you burn about {2} kcal/day", "{0} \u2192 {1} kg \u00b7 Anda membakar sekitar {2} kkal/hari");
                    map.put("{0}, {1} kcal", "{0}, {1} kkal");
                    // The key has four markers, {0} to {3}, and the value keeps all four. Removing
                    // one from either side would leave the matching argument unused when the text
                    // is filled.
                    map.put("{0}\u00d7 per week \u00b7 {1} min \u00b7 {2}/{3} sessions done", "{0}\u00d7 per minggu \u00b7 {1} menit \u00b7 {2}/{3} sesi selesai");
                    map.put("{0}\u00d7 per week, {1} min", "{0}\u00d7 per minggu, {1} menit");
                    map.put("\u00a9 Instawell \u00b7 {0}", "\u00a9 Vitanova \u00b7 {0}");
                    map.put("\u2026", "\u2026");
                    map.put("\u25b6 Watch video", "\u25b6 Tonton video");
                    // The leading escapes form one surrogate pair and appear in both key and
                    // value. Only a caller string starting with that same pair will match.
                    map.put("\ud83c\udf89 Target weight reached! Your program is completed.", "\ud83c\udf89 Berat badan target tercapai! Program Anda selesai.");
                    map.put("\ud83d\uddd3\ufe0f Sessions", "\ud83d\uddd3\ufe0f Sesi");
                    // A new mutable HashMap is returned on each call, so changes one caller makes
                    // to its map never reach the map another call returns. As a raw map, get
                    // returns Object, which must be cast to String, and a key not listed here
                    // gives null.
                    return map;
                }
        }
    }
}
