/*
 * Decides whether a piece of search text should be refused, using word lists held in shared state.
 * F_ApplyBadWords fills three companion-object lists by appending fixed entries. F_CheckIsBadWord3
 * then prepares the input through Format_Fun, takes the whole text and four single-word
 * candidates, normalises them by language, and compares each by plain equality with
 * arrayMainBadWordList. On the first entry that matches, it builds a message naming the matched
 * part and, if asked, shows it through App_Costom_Dialog_Fun before returning true. The lists are
 * shared by every caller, so the check finds nothing until the fill has run.
 */
package com.talnodex.cellernamedetector.Classes

import android.content.Context
import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.App_Costom_Dialog_Fun
import java.util.Locale

class Seck {


    /**
     * The companion exists once per loaded class, so the three lists are shared across the whole
     * process. Whatever one caller adds is seen by every later check, and nothing in this class
     * ever removes or clears an entry.
     */
    companion object{

        /**
         * Filled by F_ApplyBadWords in the order of its add calls, with repeats kept as separate
         * elements. The val fixes only the reference, not the contents. Any code holding the
         * public field can still add, remove or clear entries.
         */
        @JvmField val arrayBadWordList = ArrayList<String>()
        /**
         * Receives only two entries from F_ApplyBadWords, which differ only in their final letter.
         * As a public static field for Java, it is read directly rather than through a getter.
         */
        @JvmField val arrayBadWordList2 = ArrayList<String>()
        /**
         * The only list that F_CheckIsBadWord3 iterates. If it is empty, because F_ApplyBadWords
         * has not run or stopped early, that method returns false for every input and shows no
         * dialog. English entries are stored in lowercase to line up with the En branch of the
         * check.
         */
        @JvmField val arrayMainBadWordList = ArrayList<String>()

        // Shows a warning dialog and returns true when the whole text or one of its words is a forbidden word
        fun F_CheckIsBadWord3(context: Context,Text:String,ShowMsg:Boolean):Boolean
        {
            // Keeps the input exactly as passed in, because AllText is reassigned during
            // normalisation. The whole-text case of the message quotes this value, and the
            // bracketing step searches inside it.
            var OrginalText = Text

            // Every later step uses the string returned here rather than Text itself. The word
            // count, the language test and all four candidates therefore come from the same
            // prepared string.
            var AllText = Format_Fun.F_RemoveSpaseFromNameToPart(Text)

            // Declared as String? and reassigned only inside the language branches. When neither
            // branch runs, the equality test below sees exactly what the Format_Fun getters
            // returned.
            var Fword:String?
            var Tword:String?
            var Sword:String?
            var Lword:String?
            var CountWord: Int = Format_Fun.CountWords(AllText)

            // Only the exact values "Ar" and "En" change anything. Any other result skips both
            // normalising branches, so AllText and the candidates are compared in the form
            // Format_Fun produced, and LanguageName keeps its default.
            var WordLanguage = Format_Fun.CheckLanguage(AllText)

            // The default label is the same one the Ar branch assigns. Every WordLanguage except
            // "En" therefore puts the same label into the message.
            var LanguageName = "عربي"

            // The candidates are taken from AllText before normalisation, and each is then
            // normalised separately in the branch below. Normalising only AllText would leave the
            // candidates in their prepared but unnormalised form, and they would miss list entries
            // that AllText would match.
            Fword = Format_Fun.GetStartWord(AllText)
            Sword = Format_Fun.GetMiddleWord(AllText)
            // Sword is tested before Tword below. If both hold the same word and that word is
            // listed, the match is reported under Sword's part label.
            Tword = Format_Fun.GetWordFromText(AllText,2)
            Lword = Format_Fun.GetEndWord(AllText)

            // Runs F_ReplaceArSomeWord over the whole text and over each candidate, so the input
            // side of every comparison passes through the same replacement. List entries are never
            // passed through it, so only entries already in the replaced form can match.
            if(WordLanguage == "Ar")
            {
                LanguageName = "عربي"

                AllText = Format_Fun.F_ReplaceArSomeWord(AllText)

                // Fword.toString() turns a null candidate into the text "null" before the
                // replacement runs, so F_ReplaceArSomeWord always receives a string here. The
                // result then replaces the candidate used in the comparisons.
                Fword = Format_Fun.F_ReplaceArSomeWord(Fword.toString())
                Sword = Format_Fun.F_ReplaceArSomeWord(Sword.toString())
                Tword = Format_Fun.F_ReplaceArSomeWord(Tword.toString())
                Lword = Format_Fun.F_ReplaceArSomeWord(Lword.toString())

            }
            else if(WordLanguage == "En")
            {

                // Only this branch sets the second label. The message therefore names English only
                // when CheckLanguage returned exactly "En".
                LanguageName = "انجليزي"

                // Locale.ROOT makes lowercasing independent of the device language. For example,
                // "I" becomes "i" even when the device is set to Turkish, where default-locale
                // lowercasing would produce a dotless i. So "BITCH" becomes "bitch" and can equal
                // the stored entry.
                AllText = AllText.lowercase(Locale.ROOT)

                // The safe call avoids an exception on a null candidate. The trailing toString()
                // then turns that null into the four-letter text "null". No entry in
                // arrayMainBadWordList equals "null", so a missing word cannot cause a match.
                Fword = Fword?.lowercase(Locale.ROOT).toString()
                Sword = Sword?.lowercase(Locale.ROOT).toString()
                Tword = Tword?.lowercase(Locale.ROOT).toString()
                Lword = Lword?.lowercase(Locale.ROOT).toString()

            }


            // Walks the list in insertion order and stops at the first entry equal to any
            // candidate. List order therefore decides which entry, and which part of the text, the
            // message reports. Example: in a two-word text whose first word equals an entry near
            // the end of the list and whose last word equals an earlier entry, the earlier entry
            // is met first, so the message names the last word.
            for (BadWord in arrayMainBadWordList)
            {

                // All five comparisons are plain equality on already-normalised strings. An entry
                // with different letter forms than the normalised input cannot be equal to any
                // candidate.
                if((BadWord == AllText)
                    || (BadWord == Fword)
                    || (BadWord == Sword)
                    || (BadWord == Tword)
                    || (BadWord == Lword)
                )
                {


                    // The else-if chain below repeats the tests of the condition above in the same
                    // order. When one entry equals several candidates, the earliest test wins:
                    // whole text, then Fword, Sword, Tword and Lword. One of the branches is
                    // always taken, because the surrounding condition already guaranteed a match.
                    var BadText = ""

                    var BadTextPart = ""

                    if((BadWord == AllText))
                    {
                        // A whole-text match quotes the input as typed, while the word branches
                        // below quote the normalised candidate. With language "En", typed "DOG"
                        // matched as the whole text is quoted as "DOG". In "my DOG" matched
                        // through its last word, it is quoted as "dog".
                        BadText = OrginalText
                        BadTextPart = "الاول والثاني"
                    }
                    else if((BadWord == Fword))
                    {
                        // BadText is the candidate after normalisation, so it can differ in case
                        // or letters from what was typed. The bracketing step below searches for
                        // this normalised form inside the original text.
                        BadText = Fword.toString()
                        BadTextPart = "الاول"
                    }
                    else if((BadWord == Sword))
                    {
                        BadText = Sword.toString()
                        BadTextPart = "الثاني"
                    }
                    else if((BadWord == Tword))
                    {
                        BadText = Tword.toString()
                        BadTextPart = "الثالث"
                    }
                    else if((BadWord == Lword))
                    {
                        BadText = Lword.toString()
                        BadTextPart = "الاخير"
                    }

                    // This wraps every occurrence of BadText in brackets. "ab ab" with BadText
                    // "ab" gives "[ab] [ab]". The match ignores case and keeps the typed form, so
                    // typed "Dog" with BadText "dog" gives "[Dog]"; other letter forms than the
                    // normalised word are not bracketed.
                    var ExBadText = Regex(Regex.escape(BadText.toString()), RegexOption.IGNORE_CASE).replace(OrginalText) { "[" + it.value + "]" }

                    // Starts empty and stays empty when CountWord is below 1, since neither branch
                    // below is taken. The dialog then shows only the fixed note.
                    var msg = ""



                    // Example: a CountWord of 1 gives the short message quoting BadText. A
                    // CountWord of 4 gives the longer message, which embeds 4, the bracketed
                    // original text and BadTextPart. Because the equality test comes first, the >=
                    // 1 test that follows covers only 2 and above.
                    if (CountWord == 1)
                    {

                        // Uses only LanguageName and BadText. The bracketed text and the part
                        // label are built for every match but appear only in the longer multi-word
                        // message.
                        msg = "لا يمكن البحث عن نص "+LanguageName+" من كلمة واحدة محتواها (" + BadText + ") كونها من الكلمات المحضورة "
                    }
                    else if(CountWord >= 1)
                    {

                        // ExBadText is placed in angle brackets and BadText in parentheses. For a
                        // whole-text match, BadText is the original text, so the input appears
                        // twice. Typed "ab cd" matched as a whole shows as "<[ab cd]>" and then as
                        // "(ab cd)".
                        msg = "لا يمكن البحث عن نص "+LanguageName+" يتكون من عدد " + CountWord +  " كلمات  بشكل التالي <" + ExBadText +"> كونه يحتوي على كلمة  : (" + BadText +")  بالجزء " + BadTextPart + " من النص  وهي محضورة من الاستخدام "

                    }



                    // Shown only when ShowMsg is set. The title is fixed. The body is msg followed
                    // by a blank line and a fixed warning note, so the note appears even when msg
                    // is empty.
                    if (ShowMsg) App_Costom_Dialog_Fun.F_ShowCustomAlartMsg(context,"لا يمكن البحث بالاسم",msg + "\n\n"+ " ( تنبيه : في حال تكرار البحث عن كلمات محضورة سيتم حضرك من استخدام ميزة البحث بالاسم)"+" ")

                    // Returns at the first hit, so later entries are never examined and at most
                    // one dialog is shown per call. With ShowMsg false, the caller still receives
                    // true but nothing is displayed.
                    return true
                }

            }

            // Reached when no entry equals any candidate, including when the list is still empty.
            // No dialog is shown on this path.
            return false
        }



        /**
         * Appends every entry to the three shared lists without checking what they already hold.
         * It must run before any check can find a match. A second call adds each entry again,
         * doubling the list sizes and the loop's work, though each result stays the same because a
         * repeated entry equals the same candidates as its first copy.
         */
        fun F_ApplyBadWords()
        {

            // Covers all the add calls together. If any add throws, the remaining adds are skipped
            // and the exception is discarded. The lists then keep only the entries added before
            // that point, with no sign to the caller.
            try {

                // Several words are added in two spellings side by side, like the first two
                // entries here, which differ in a single letter. Comparisons against these lists
                // are exact string equality, so one spelling never stands in for the other.
                arrayBadWordList.add("الأمن")
                arrayBadWordList.add("الامن")
                arrayBadWordList.add("الامني")
                arrayBadWordList.add("الأمني")
                arrayBadWordList.add("سالب")
                arrayBadWordList.add("الاستخبارات")
                arrayBadWordList.add("الإستخبارات")
                arrayBadWordList.add("الجنائي")
                arrayBadWordList.add("جنائي")

                arrayBadWordList.add("البحث")
                arrayBadWordList.add("المباحث")

                arrayBadWordList.add("الداخلية")
                arrayBadWordList.add("الخارجية")
                arrayBadWordList.add("الدفاع")

                arrayBadWordList.add("الشرطه")

                arrayBadWordList.add("الضباط")
                arrayBadWordList.add("ضابط")
                arrayBadWordList.add("ضباط")
                arrayBadWordList.add("ظباط")
                arrayBadWordList.add("الظابط")

                arrayBadWordList.add("الفندم")

                arrayBadWordList.add("القوات")
                arrayBadWordList.add("القومي")
                arrayBadWordList.add("السياسي")
                arrayBadWordList.add("اللواء")

                arrayBadWordList.add("العميد")
                arrayBadWordList.add("القائد")
                arrayBadWordList.add("المشرف")
                arrayBadWordList.add("الجندي")
                arrayBadWordList.add("جندي")
                arrayBadWordList.add("المركزي")

                arrayBadWordList.add("النجده")
                arrayBadWordList.add("حوثه")
                arrayBadWordList.add("الحوثي")
                arrayBadWordList.add("امني")

                arrayBadWordList.add("مشرف")
                arrayBadWordList.add("المشرف")
                arrayBadWordList.add("الرئاسه")
                // The same entry is added on this line and the one before, and ArrayList keeps
                // both copies. The list size therefore counts repeats, not distinct words.
                arrayBadWordList.add("الرئيس")
                arrayBadWordList.add("الرئيس")

                arrayBadWordList.add("عمليات")
                arrayBadWordList.add("حوثي")
                arrayBadWordList.add("وقائي")
                arrayBadWordList.add("الوقائي")

                // Entries with an inner space stay single strings. An equality lookup finds them
                // only against a string holding the same words joined by the same single space,
                // not against either word alone.
                arrayBadWordList.add("فريق أول")
                arrayBadWordList.add("فريق اول")

                arrayBadWordList.add("عميد")
                arrayBadWordList.add("العميد")
                arrayBadWordList.add("العقيد")
                arrayBadWordList.add("المقدم")
                arrayBadWordList.add("الرائد")
                arrayBadWordList.add("النقيب")

                arrayBadWordList.add("ملازم اول")
                arrayBadWordList.add("ملازم ثاني")

                arrayBadWordList.add("المشير")

                arrayBadWordList.add("sex")

                arrayBadWordList.add("ابليس")
                arrayBadWordList.add("ابي")

                arrayBadWordList.add("احتلام")
                arrayBadWordList.add("احذر")
                arrayBadWordList.add("اخبل")
                arrayBadWordList.add("اخو")

                arrayBadWordList.add("اغتصاب")
                arrayBadWordList.add("الأست")

                arrayBadWordList.add("الاخبل")
                arrayBadWordList.add("الاغتصاب")
                arrayBadWordList.add("البوه")

                arrayBadWordList.add("الحقير")
                arrayBadWordList.add("الحمار")
                arrayBadWordList.add("الخائن")
                arrayBadWordList.add("الخنيث")
                arrayBadWordList.add("الدردشه")
                arrayBadWordList.add("الزانية")
                arrayBadWordList.add("الزب")
                arrayBadWordList.add("الزنوه")
                arrayBadWordList.add("السارق")
                arrayBadWordList.add("السافل")
                arrayBadWordList.add("الشات")
                arrayBadWordList.add("السافلة")
                arrayBadWordList.add("الشاذ")
                arrayBadWordList.add("الشاذة")
                arrayBadWordList.add("الشاذه")
                arrayBadWordList.add("الشرموطة")
                arrayBadWordList.add("الشرموطه")
                arrayBadWordList.add("شرموطتي")
                arrayBadWordList.add("الشنتره")
                arrayBadWordList.add("الشنترة")
                arrayBadWordList.add("الشيطان")
                arrayBadWordList.add("الطرطور")
                arrayBadWordList.add("الطيز")
                arrayBadWordList.add("العراب")
                arrayBadWordList.add("العربيد")
                arrayBadWordList.add("الفتال")
                arrayBadWordList.add("القحبه")
                arrayBadWordList.add("القواد")
                arrayBadWordList.add("الكريمة")
                arrayBadWordList.add("الكس")
                arrayBadWordList.add("الكعلة")
                arrayBadWordList.add("الكعله")
                arrayBadWordList.add("الكلب")
                arrayBadWordList.add("اللبوه")
                arrayBadWordList.add("اللص")
                arrayBadWordList.add("اللوطي")
                arrayBadWordList.add("المجنون")
                arrayBadWordList.add("المجنونه")
                arrayBadWordList.add("المحنه")
                arrayBadWordList.add("المخنث")
                arrayBadWordList.add("المخنوث")
                arrayBadWordList.add("المخنوثه")
                arrayBadWordList.add("المركبة")
                arrayBadWordList.add("المركبه")
                arrayBadWordList.add("المريض")
                arrayBadWordList.add("المريضه")
                arrayBadWordList.add("المزور")
                arrayBadWordList.add("الملعون")
                arrayBadWordList.add("الممحون")
                arrayBadWordList.add("الممحونه")
                arrayBadWordList.add("الممحونة")
                arrayBadWordList.add("النصاب")
                arrayBadWordList.add("النصب")
                arrayBadWordList.add("النيك")
                arrayBadWordList.add("الورع")
                arrayBadWordList.add("الوقح")
                arrayBadWordList.add("الوقحه")
                arrayBadWordList.add("امداد")
                arrayBadWordList.add("امي")
                arrayBadWordList.add("انيك")
                arrayBadWordList.add("اهبل")
                arrayBadWordList.add("بابا")
                arrayBadWordList.add("بز")
                arrayBadWordList.add("بزاز")
                arrayBadWordList.add("بظر")
                arrayBadWordList.add("بهيم")
                arrayBadWordList.add("بهيمه")
                arrayBadWordList.add("تمص")
                arrayBadWordList.add("ثدي")
                arrayBadWordList.add("جحر")
                arrayBadWordList.add("جماع")
                arrayBadWordList.add("جنسية")
                arrayBadWordList.add("جنسيه")
                arrayBadWordList.add("حبيبتي")
                arrayBadWordList.add("حبيبي")
                arrayBadWordList.add("حرام")
                arrayBadWordList.add("حقير")
                arrayBadWordList.add("حلمة")
                arrayBadWordList.add("حمار")
                arrayBadWordList.add("حيوان")

                arrayBadWordList.add("خائن")
                arrayBadWordList.add("خالتي")
                arrayBadWordList.add("خالي")
                arrayBadWordList.add("خطير")
                arrayBadWordList.add("خطيره")
                arrayBadWordList.add("خنثي")
                arrayBadWordList.add("خول")

                arrayBadWordList.add("داعشي")
                arrayBadWordList.add("دردشه")

                arrayBadWordList.add("رومانسية")
                arrayBadWordList.add("رومانسيه")
                arrayBadWordList.add("زانيه")
                arrayBadWordList.add("زب")
                arrayBadWordList.add("زبك")
                arrayBadWordList.add("زبي")
                arrayBadWordList.add("زنوه")
                arrayBadWordList.add("زواجه")
                arrayBadWordList.add("زوج")

                arrayBadWordList.add("سارق")
                arrayBadWordList.add("سافل")
                arrayBadWordList.add("سالب")
                arrayBadWordList.add("سحاق")
                arrayBadWordList.add("سحاقية")
                arrayBadWordList.add("سفيه")
                arrayBadWordList.add("سكس")
                arrayBadWordList.add("سكساوي")
                arrayBadWordList.add("سكساويه")
                arrayBadWordList.add("سكسي")
                arrayBadWordList.add("سوقي")

                arrayBadWordList.add("شات")
                arrayBadWordList.add("شاذ")
                arrayBadWordList.add("شراميط")
                arrayBadWordList.add("شرج")
                arrayBadWordList.add("شرموطة")
                arrayBadWordList.add("شرموطه")
                arrayBadWordList.add("شنتره")

                arrayBadWordList.add("شهواني")
                arrayBadWordList.add("شهوانية")
                arrayBadWordList.add("شهوانيه")
                arrayBadWordList.add("شهوة")
                arrayBadWordList.add("شهوه")
                arrayBadWordList.add("شيطان")

                arrayBadWordList.add("ضابط")
                arrayBadWordList.add("طرطور")
                arrayBadWordList.add("طرطوره")
                arrayBadWordList.add("طيز")
                arrayBadWordList.add("طيزي")
                arrayBadWordList.add("عاهرة")
                arrayBadWordList.add("عاهره")

                arrayBadWordList.add("عربيد")
                arrayBadWordList.add("عرص")
                arrayBadWordList.add("عمتي")
                arrayBadWordList.add("عمي")

                arrayBadWordList.add("غرامية")
                arrayBadWordList.add("غلطان")
                arrayBadWordList.add("غلطانه")

                arrayBadWordList.add("فتال")
                arrayBadWordList.add("فتاله")
                arrayBadWordList.add("فرج")

                arrayBadWordList.add("قحبة")
                arrayBadWordList.add("قحبتين")
                arrayBadWordList.add("قحبتي")

                arrayBadWordList.add("كلبتي")
                arrayBadWordList.add("عاهرتي")
                arrayBadWordList.add("قحبه")
                arrayBadWordList.add("قضيب")
                arrayBadWordList.add("قضية")

                arrayBadWordList.add("كحبة")
                arrayBadWordList.add("كحبه")
                arrayBadWordList.add("كس")
                arrayBadWordList.add("كعلة")
                arrayBadWordList.add("كعله")
                arrayBadWordList.add("كلب")
                arrayBadWordList.add("كلعلة")
                arrayBadWordList.add("كلعله")

                arrayBadWordList.add("لبوة")
                arrayBadWordList.add("لحس")
                arrayBadWordList.add("لص")
                arrayBadWordList.add("لعق")
                arrayBadWordList.add("لواء")
                arrayBadWordList.add("لواط")
                arrayBadWordList.add("لوطي")

                arrayBadWordList.add("ماما")
                arrayBadWordList.add("مبادل")
                arrayBadWordList.add("متعه")
                arrayBadWordList.add("متناك")
                arrayBadWordList.add("متناكة")
                arrayBadWordList.add("متهبش")
                arrayBadWordList.add("مجنون")
                arrayBadWordList.add("مجنونه")
                arrayBadWordList.add("محرومة")
                arrayBadWordList.add("محرومه")
                arrayBadWordList.add("مخابرات")

                arrayBadWordList.add("مخنوث")
                arrayBadWordList.add("مخنوثه")
                arrayBadWordList.add("مركبه")
                arrayBadWordList.add("مريض")
                arrayBadWordList.add("مريضه")
                arrayBadWordList.add("مزة")

                arrayBadWordList.add("مزناوه")
                arrayBadWordList.add("مزه")
                arrayBadWordList.add("مسكس")

                arrayBadWordList.add("ممحونتي")
                arrayBadWordList.add("مص")
                arrayBadWordList.add("مطلوب")
                arrayBadWordList.add("مفلقسة")
                arrayBadWordList.add("ملعون")
                arrayBadWordList.add("ممحون")
                arrayBadWordList.add("ممحونه")
                arrayBadWordList.add("موجب")

                arrayBadWordList.add("نياك")
                arrayBadWordList.add("زنوة")
                arrayBadWordList.add("بنت قحبة")
                arrayBadWordList.add("ابن قحبة")
                // This phrase and its variants also appear near the end of arrayMainBadWordList.
                // The lists hold separate entries, so editing one copy leaves the other unchanged.
                arrayBadWordList.add("فاعل خير")
                arrayBadWordList.add("فاعلة خير")
                arrayBadWordList.add("فاعله خير")

                arrayBadWordList.add("مرملة")
                arrayBadWordList.add("مرمله")
                arrayBadWordList.add("ارملة شهيد")

                arrayBadWordList.add("مطلقة")
                arrayBadWordList.add("مطلقه")
                arrayBadWordList.add("مرة شهيد")

                arrayBadWordList.add("طليقتي")

                arrayBadWordList.add("متزوجة")
                arrayBadWordList.add("متزوجه")
                arrayBadWordList.add("مزوجه")
                arrayBadWordList.add("مزوجة")
                arrayBadWordList.add("زوجتي")
                arrayBadWordList.add("فتالة")

                arrayBadWordList.add("نيك")
                arrayBadWordList.add("ورع")
                arrayBadWordList.add("وسخ")
                arrayBadWordList.add("وسخة")
                arrayBadWordList.add("وسخه")
                arrayBadWordList.add("وقح")
                arrayBadWordList.add("وقحه")

                // This English entry was already added earlier in the same list, so the list ends
                // up holding it twice.
                arrayBadWordList.add("sex")


                arrayBadWordList.add("قحبوبة")
                arrayBadWordList.add("قحبوبه")

                arrayBadWordList.add("منيوكة")
                arrayBadWordList.add("منيوكه")

                arrayBadWordList.add("مفتوحة")
                arrayBadWordList.add("مفتوحه")

                arrayBadWordList.add("مفلوخة")
                arrayBadWordList.add("مفلوخه")
                arrayBadWordList.add("تحب المص")
                arrayBadWordList.add("تحب النيك")
                arrayBadWordList.add("تحب خلفي")
                arrayBadWordList.add("تحب العراب")
                arrayBadWordList.add("تحب اللحس")
                arrayBadWordList.add("تحب الفلخ")
                arrayBadWordList.add("تحب التعذيب")
                arrayBadWordList.add("تحب اللعب")

                arrayBadWordList.add("صغيرة")
                arrayBadWordList.add("مربربة")
                arrayBadWordList.add("ابو كس وردي")
                arrayBadWordList.add("كسها وردي")

                arrayBadWordList.add("تحب الفرنسي")
                arrayBadWordList.add("تنتاك بفلوس")
                arrayBadWordList.add("الذي مصت لي")
                arrayBadWordList.add("تمص بفلوس")
                arrayBadWordList.add("تحب النيك من وراء")
                arrayBadWordList.add("تحب النيك الخلفي")
                arrayBadWordList.add("تحب النيك الجماعي")

                arrayBadWordList.add("اكبر طيز")
                arrayBadWordList.add("طيزها كبير")
                arrayBadWordList.add("طيزها كبيرة")
                arrayBadWordList.add("ابو طيز")
                arrayBadWordList.add("ابو طيز كبير")
                arrayBadWordList.add("ابو طيز صغير")
                arrayBadWordList.add("مطيزة")

                arrayBadWordList.add("قحبة صنعاء")
                arrayBadWordList.add("قحبه صنعاء")
                arrayBadWordList.add("قحبة عمران")
                arrayBadWordList.add("قحبه عمران")
                arrayBadWordList.add("قحبة الحارة")
                arrayBadWordList.add("قحبه الحارة")

                arrayBadWordList.add("حقي القحبة")
                arrayBadWordList.add("حقي القحبه")
                arrayBadWordList.add("حقي الكلبة")
                arrayBadWordList.add("حقي الكلبه")
                arrayBadWordList.add("حقي الممحونة")
                arrayBadWordList.add("حقي الممحونه")
                arrayBadWordList.add("حقي العاهرة")
                arrayBadWordList.add("حقي العاهره")
                arrayBadWordList.add("حقي المنيوكة")
                arrayBadWordList.add("حقي المنيوكه")
                arrayBadWordList.add("حقي الشرموطه")
                arrayBadWordList.add("حقي الشرموطة")
                arrayBadWordList.add("حقي المخنوث")
                arrayBadWordList.add("حقي الورع")
                arrayBadWordList.add("حقي المزة")
                arrayBadWordList.add("حقي المزه")
                arrayBadWordList.add("حقي المركبة")
                arrayBadWordList.add("حقي المركبه")

                arrayBadWordList.add("القحبة حقي")
                arrayBadWordList.add("القحبه حقي")
                arrayBadWordList.add("الممحونة حقي")
                arrayBadWordList.add("الممحونه حقي")
                arrayBadWordList.add("المحرحرة حقي")
                arrayBadWordList.add("المحرحره حقي")

                arrayBadWordList.add("محرحرة")
                arrayBadWordList.add("محرحره")
                arrayBadWordList.add("المحرحرة")
                arrayBadWordList.add("المحرحره")

                arrayBadWordList.add("تحب العنف")
                arrayBadWordList.add("عنيفة")
                arrayBadWordList.add("عنيفه")

                arrayBadWordList.add("قحبة يمنية")
                arrayBadWordList.add("قحبه يمنية")
                arrayBadWordList.add("قحبه يمنيه")
                arrayBadWordList.add("قحبة سعودية")
                arrayBadWordList.add("قحبه سعودية")
                arrayBadWordList.add("قحبة سعوديه")

                arrayBadWordList.add("خاورة")
                arrayBadWordList.add("خاوره")
                arrayBadWordList.add("وريصه")
                arrayBadWordList.add("وريصة")
                arrayBadWordList.add("خاورة مستحية")
                arrayBadWordList.add("خاورة مستحيه")
                arrayBadWordList.add("خاوره مستحيه")

                arrayBadWordList.add("زميلتي")
                arrayBadWordList.add("منفتحة")
                arrayBadWordList.add("مفتحه")
                arrayBadWordList.add("تزرط")
                arrayBadWordList.add("لعابة")
                arrayBadWordList.add("لعابه")
                arrayBadWordList.add("ترضع")
                arrayBadWordList.add("مرتي")
                arrayBadWordList.add("ابن مرتي")
                arrayBadWordList.add("زوجتي الغالية")
                arrayBadWordList.add("زوجتي الغاليه")
                arrayBadWordList.add("الحب حقي")

                arrayBadWordList.add("الذي رقمتها")
                arrayBadWordList.add("الذي مصت لي")
                arrayBadWordList.add("الذي ركبتها")
                arrayBadWordList.add("الذي نكتها")
                arrayBadWordList.add("الذي جلستها")

                // Only these two entries ever go to arrayBadWordList2. They differ only in their
                // final letter, matching the pattern of paired spellings used in arrayBadWordList.
                arrayBadWordList2.add("قحبه")
                arrayBadWordList2.add("قحبة")

                // From here on, entries go to arrayMainBadWordList, the list the check compares
                // against. Unlike the pairs in arrayBadWordList, most Arabic entries here appear
                // in a single spelling, so only inputs normalised into that same spelling can
                // equal them.
                arrayMainBadWordList.add("قحبه")
                arrayMainBadWordList.add("منيوكه")
                arrayMainBadWordList.add("منتاكه")
                arrayMainBadWordList.add("متناكه")
                arrayMainBadWordList.add("ممحونه")
                arrayMainBadWordList.add("مركبه")
                arrayMainBadWordList.add("شنتره")
                arrayMainBadWordList.add("عاهره")
                arrayMainBadWordList.add("شرموطه")
                arrayMainBadWordList.add("سحاقيه")
                // Repeats the entry added two lines earlier. The loop always meets the first copy
                // first, and the method returns on any match, so this copy can never be the one
                // that ends the loop.
                arrayMainBadWordList.add("شرموطه")
                arrayMainBadWordList.add("قحبوبه")
                arrayMainBadWordList.add("فتاله")
                arrayMainBadWordList.add("مطيزه")
                arrayMainBadWordList.add("شاذه")
                arrayMainBadWordList.add("مفتوحه")
                arrayMainBadWordList.add("محرحره")
                arrayMainBadWordList.add("مشتهيه")
                arrayMainBadWordList.add("شهوانيه")
                arrayMainBadWordList.add("مولعه")
                arrayMainBadWordList.add("مولعيه")
                arrayMainBadWordList.add("كلبه")
                arrayMainBadWordList.add("لبوه")
                arrayMainBadWordList.add("قطه")
                arrayMainBadWordList.add("محرومه")
                arrayMainBadWordList.add("جنسيه")
                arrayMainBadWordList.add("مفشوحه")
                arrayMainBadWordList.add("مفشوخه")
                arrayMainBadWordList.add("مفلوخه")
                arrayMainBadWordList.add("خاوره")
                arrayMainBadWordList.add("سكسيه")
                arrayMainBadWordList.add("سكساويه")
                arrayMainBadWordList.add("سافله")
                arrayMainBadWordList.add("زانيه")
                arrayMainBadWordList.add("كبيره")
                arrayMainBadWordList.add("صغيره")
                arrayMainBadWordList.add("مربربه")
                arrayMainBadWordList.add("دلوعه")
                arrayMainBadWordList.add("رومنسيه")
                arrayMainBadWordList.add("غراميه")
                arrayMainBadWordList.add("مشتاقه")
                arrayMainBadWordList.add("متلهفه")
                arrayMainBadWordList.add("مخويه")
                arrayMainBadWordList.add("راخيه")
                arrayMainBadWordList.add("عاشقه")
                arrayMainBadWordList.add("عنيفه")
                arrayMainBadWordList.add("مستحيه")
                arrayMainBadWordList.add("طرطوره")
                // A two-word entry can equal only the whole prepared text or a candidate that
                // itself holds both words. A one-word candidate never matches it.
                arrayMainBadWordList.add("قليله حياء")
                arrayMainBadWordList.add("جراره")
                arrayMainBadWordList.add("كعله")
                arrayMainBadWordList.add("كحبه")
                arrayMainBadWordList.add("صايعه")
                arrayMainBadWordList.add("صعلوكه")
                arrayMainBadWordList.add("وسخه")
                arrayMainBadWordList.add("نذله")
                arrayMainBadWordList.add("عاريه")
                arrayMainBadWordList.add("مغروره")
                arrayMainBadWordList.add("متكبره")
                arrayMainBadWordList.add("مخلسه")
                arrayMainBadWordList.add("مشنتره")
                arrayMainBadWordList.add("وقحه")
                arrayMainBadWordList.add("حقيره")
                arrayMainBadWordList.add("مجنونه")
                arrayMainBadWordList.add("خاينه")
                arrayMainBadWordList.add("متحوله")
                arrayMainBadWordList.add("منفتحه")
                arrayMainBadWordList.add("حيوانه")
                arrayMainBadWordList.add("حماره")
                arrayMainBadWordList.add("سوقيه")
                arrayMainBadWordList.add("سفيهه")
                arrayMainBadWordList.add("مقومه")
                arrayMainBadWordList.add("مخنوثه")
                arrayMainBadWordList.add("متحرره")
                arrayMainBadWordList.add("فاجره")
                arrayMainBadWordList.add("مصاصه")
                arrayMainBadWordList.add("رضاعه")
                   arrayMainBadWordList.add("ديوثه")
                arrayMainBadWordList.add("مركوبه")
                arrayMainBadWordList.add("مرهطه")
                arrayMainBadWordList.add("مسترجله")
                arrayMainBadWordList.add("بويه")
                arrayMainBadWordList.add("قرده")
                arrayMainBadWordList.add("لقيطه")
                arrayMainBadWordList.add("سافره")
                arrayMainBadWordList.add("سربوته")
                arrayMainBadWordList.add("بائعه")
                arrayMainBadWordList.add("وضيعه")
                arrayMainBadWordList.add("بنت ليل")
                arrayMainBadWordList.add("لعابه")
                arrayMainBadWordList.add("ارمله")
                arrayMainBadWordList.add("مرمله")
                arrayMainBadWordList.add("مطلقه")
                arrayMainBadWordList.add("متزوجه")
                arrayMainBadWordList.add("مسكسكه")
                arrayMainBadWordList.add("مزوجه")
                arrayMainBadWordList.add("متخلفه")
                arrayMainBadWordList.add("مختله")
                arrayMainBadWordList.add("وحيده")
                arrayMainBadWordList.add("دبه")
                arrayMainBadWordList.add("واحمه")
                arrayMainBadWordList.add("ساخنه")
                arrayMainBadWordList.add("دبدوبه")
                arrayMainBadWordList.add("عاشقه")
                arrayMainBadWordList.add("سمينه")
                arrayMainBadWordList.add("نحيفه")
                arrayMainBadWordList.add("ضعيفه")
                arrayMainBadWordList.add("خطابه")
                arrayMainBadWordList.add("مزواجه")
                arrayMainBadWordList.add("ملقوفه")
                arrayMainBadWordList.add("مزعجه")
                arrayMainBadWordList.add("فاضيه")
                arrayMainBadWordList.add("مزاجيه")
                arrayMainBadWordList.add("معرصه")
                arrayMainBadWordList.add("قواده")
                arrayMainBadWordList.add("عرابه")
                arrayMainBadWordList.add("فتاله")
                arrayMainBadWordList.add("مثليه")
                arrayMainBadWordList.add("عزبه")
                arrayMainBadWordList.add("عازبه")
                arrayMainBadWordList.add("عنصريه")
                arrayMainBadWordList.add("مثلي")
                arrayMainBadWordList.add("ديوث")
                arrayMainBadWordList.add("متحرر")
                arrayMainBadWordList.add("فاجر")
                arrayMainBadWordList.add("مغتصب")
                arrayMainBadWordList.add("محرحر")
                arrayMainBadWordList.add("عنيف")
                arrayMainBadWordList.add("خال")
                arrayMainBadWordList.add("نذل")
                arrayMainBadWordList.add("وسخ")
                arrayMainBadWordList.add("حيوان")
                arrayMainBadWordList.add("حمار")
                arrayMainBadWordList.add("لوطي")
                arrayMainBadWordList.add("زنوه")
                arrayMainBadWordList.add("زاني")
                arrayMainBadWordList.add("بنوتي")
                arrayMainBadWordList.add("شيميل")
                arrayMainBadWordList.add("ممحون")
                arrayMainBadWordList.add("منيوك")
                arrayMainBadWordList.add("سكساوي")
                arrayMainBadWordList.add("منتاك")
                arrayMainBadWordList.add("سافر")
                arrayMainBadWordList.add("سربوت")
                arrayMainBadWordList.add("عربيد")
                arrayMainBadWordList.add("نياك")
                arrayMainBadWordList.add("صعلوك")
                arrayMainBadWordList.add("صايع")
                arrayMainBadWordList.add("طرطور")
                arrayMainBadWordList.add("سكسي")
                arrayMainBadWordList.add("مرهط")
                arrayMainBadWordList.add("كلب")
                arrayMainBadWordList.add("قرد")
                arrayMainBadWordList.add("مخنوث")
                arrayMainBadWordList.add("مخنث")
                arrayMainBadWordList.add("خنيث")
                arrayMainBadWordList.add("شهواني")
                arrayMainBadWordList.add("مقوم")
                arrayMainBadWordList.add("مولع")
                arrayMainBadWordList.add("مولعي")
                arrayMainBadWordList.add("خول")
                arrayMainBadWordList.add("مصاص")
                arrayMainBadWordList.add("خاور")
                arrayMainBadWordList.add("وقح")
                arrayMainBadWordList.add("شرموط")
                arrayMainBadWordList.add("مشنتر")
                arrayMainBadWordList.add("مجلس")
                arrayMainBadWordList.add("حقير")
                arrayMainBadWordList.add("خاين")
                arrayMainBadWordList.add("متحول")
                arrayMainBadWordList.add("ورع")
                arrayMainBadWordList.add("دلوع")
                arrayMainBadWordList.add("قواد")
                arrayMainBadWordList.add("شاذ")
                arrayMainBadWordList.add("مستحي")
                arrayMainBadWordList.add("فتال")
                arrayMainBadWordList.add("جرار")
                arrayMainBadWordList.add("فحل")
                arrayMainBadWordList.add("سوقي")
                arrayMainBadWordList.add("سقسوق")
                arrayMainBadWordList.add("زنونو")
                arrayMainBadWordList.add("مسوقي")
                arrayMainBadWordList.add("ابن سوق")
                   arrayMainBadWordList.add("مسكسك")
                arrayMainBadWordList.add("سفيه")
                arrayMainBadWordList.add("عاهر")
                arrayMainBadWordList.add("مركوب")
                arrayMainBadWordList.add("لقيط")
                arrayMainBadWordList.add("وضيع")
                arrayMainBadWordList.add("متخلف")
                arrayMainBadWordList.add("مختل")
                arrayMainBadWordList.add("وحيد")
                arrayMainBadWordList.add("دب")
                arrayMainBadWordList.add("مطيز")
                arrayMainBadWordList.add("مزعج")
                arrayMainBadWordList.add("مؤاذي")
                arrayMainBadWordList.add("عاشق")
                arrayMainBadWordList.add("خروف")
                arrayMainBadWordList.add("محرحر")
                arrayMainBadWordList.add("مزواج")
                arrayMainBadWordList.add("ملقوف")
                arrayMainBadWordList.add("معرض")
                arrayMainBadWordList.add("بقره")
                arrayMainBadWordList.add("بويه")
                arrayMainBadWordList.add("خقه")
                arrayMainBadWordList.add("زقوه")
                arrayMainBadWordList.add("خرنق")
                arrayMainBadWordList.add("رخوه")
                arrayMainBadWordList.add("بتش")
                arrayMainBadWordList.add("بيتش")
                arrayMainBadWordList.add("عرص")
                arrayMainBadWordList.add("خرنثا")
                arrayMainBadWordList.add("خرنثاء")
                arrayMainBadWordList.add("خنثى")
                arrayMainBadWordList.add("خر")
                arrayMainBadWordList.add("زق")
                arrayMainBadWordList.add("بول")
                arrayMainBadWordList.add("شواخ")
                arrayMainBadWordList.add("قحاب")
                arrayMainBadWordList.add("شراميط")
                arrayMainBadWordList.add("مخانيث")
                arrayMainBadWordList.add("عاهرات")
                arrayMainBadWordList.add("فتالات")
                arrayMainBadWordList.add("قحبتين")
                arrayMainBadWordList.add("زنوات")
                arrayMainBadWordList.add("سحاقيات")
                arrayMainBadWordList.add("سوالب")
                arrayMainBadWordList.add("شواذ")
                arrayMainBadWordList.add("محرحرات")
                arrayMainBadWordList.add("مولعيات")
                arrayMainBadWordList.add("مولعات")
                arrayMainBadWordList.add("مسكسكات")
                arrayMainBadWordList.add("مرهطات")
                arrayMainBadWordList.add("محرحرين")
                arrayMainBadWordList.add("ورعان")
                arrayMainBadWordList.add("صغار")
                arrayMainBadWordList.add("امهات")
                arrayMainBadWordList.add("كس")
                     arrayMainBadWordList.add("خصيه")
                arrayMainBadWordList.add("خصاوي")
                arrayMainBadWordList.add("عير")
                    arrayMainBadWordList.add("ثدي")
                arrayMainBadWordList.add("حلمات")
                arrayMainBadWordList.add("شفرات")
                arrayMainBadWordList.add("است")
                arrayMainBadWordList.add("زب")
                arrayMainBadWordList.add("قضيب")
                arrayMainBadWordList.add("طيز")
                     arrayMainBadWordList.add("موخره")
                arrayMainBadWordList.add("بظر")
                arrayMainBadWordList.add("شرج")
                arrayMainBadWordList.add("فرج")
                arrayMainBadWordList.add("جحر")
                arrayMainBadWordList.add("ابزاز")
                arrayMainBadWordList.add("نهود")
                arrayMainBadWordList.add("شفايف")
                arrayMainBadWordList.add("حضن")
                arrayMainBadWordList.add("افخاذ")
                arrayMainBadWordList.add("جسمي")
                arrayMainBadWordList.add("شفايفي")
                arrayMainBadWordList.add("صدري")
                arrayMainBadWordList.add("ابزازي")
                arrayMainBadWordList.add("حلاماتي")
                arrayMainBadWordList.add("كعلي")
                arrayMainBadWordList.add("نهودي")
                arrayMainBadWordList.add("استي")
                arrayMainBadWordList.add("كعلتي")
                   arrayMainBadWordList.add("كسي")
                      arrayMainBadWordList.add("بضري")
                arrayMainBadWordList.add("جحري")
                arrayMainBadWordList.add("موخرتي")
                arrayMainBadWordList.add("طيزي")
                arrayMainBadWordList.add("قضيبي")
                arrayMainBadWordList.add("زبي")
                arrayMainBadWordList.add("ايري")
                arrayMainBadWordList.add("عيري")
                arrayMainBadWordList.add("حضني")
                arrayMainBadWordList.add("افخاذي")
                arrayMainBadWordList.add("طيزه")
                     arrayMainBadWordList.add("كسه")
                arrayMainBadWordList.add("صدره")
                arrayMainBadWordList.add("ابزازه")
                arrayMainBadWordList.add("زبه")
                arrayMainBadWordList.add("استه")
                arrayMainBadWordList.add("كعلته")
                arrayMainBadWordList.add("حلامتها")
                arrayMainBadWordList.add("جسمها")
                arrayMainBadWordList.add("كسها")
                arrayMainBadWordList.add("طيزها")
                arrayMainBadWordList.add("استها")
                arrayMainBadWordList.add("ابزازها")
                arrayMainBadWordList.add("صدرها")
                arrayMainBadWordList.add("جحرها")
                arrayMainBadWordList.add("نهودها")
                arrayMainBadWordList.add("كعلتها")
                arrayMainBadWordList.add("بضرها")
                arrayMainBadWordList.add("موخرتها")
                arrayMainBadWordList.add("صورتها")
                arrayMainBadWordList.add("صورها")
                arrayMainBadWordList.add("ريحتها")
                arrayMainBadWordList.add("نكتها")
                arrayMainBadWordList.add("عربتها")
                arrayMainBadWordList.add("ركبتها")
                arrayMainBadWordList.add("لحستلها")
                arrayMainBadWordList.add("رقمتها")
                arrayMainBadWordList.add("حضنتها")
                arrayMainBadWordList.add("جلستها")
                arrayMainBadWordList.add("ولعتها")
                arrayMainBadWordList.add("ممصتلها")
                arrayMainBadWordList.add("طفيتها")
                arrayMainBadWordList.add("محنتها")
                arrayMainBadWordList.add("قحبتي")
                arrayMainBadWordList.add("كلبتي")
                arrayMainBadWordList.add("منيوكتي")
                arrayMainBadWordList.add("ممحونتي")
                arrayMainBadWordList.add("عاهرتي")
                arrayMainBadWordList.add("مركبتي")
                arrayMainBadWordList.add("معربتي")
                arrayMainBadWordList.add("شرموطتي")
                arrayMainBadWordList.add("عمتي")
                arrayMainBadWordList.add("خالتي")
                arrayMainBadWordList.add("زوجتي")
                arrayMainBadWordList.add("مرتي")
                arrayMainBadWordList.add("دلوعتي")
                arrayMainBadWordList.add("طليقتي")
                arrayMainBadWordList.add("لبوتي")
                arrayMainBadWordList.add("بقرتي")
                arrayMainBadWordList.add("قطتي")
                arrayMainBadWordList.add("مزتي")
                arrayMainBadWordList.add("منيكتي")
                arrayMainBadWordList.add("معربتي")
                arrayMainBadWordList.add("فحلتي")
                arrayMainBadWordList.add("فحلي")
                arrayMainBadWordList.add("دبدوبتي")
                arrayMainBadWordList.add("خروفتي")
                arrayMainBadWordList.add("فتالتي")
                arrayMainBadWordList.add("خدامتي")
                arrayMainBadWordList.add("خدامي")
                arrayMainBadWordList.add("نياكي")
                arrayMainBadWordList.add("عرابي")
                arrayMainBadWordList.add("خروفي")
                // A mixed two-word entry like this matches only a whole text made of exactly these
                // words in this order, since each single-word candidate holds just one of them.
                arrayMainBadWordList.add("ماي بتش")
                arrayMainBadWordList.add("ديوثي")
                arrayMainBadWordList.add("دلوعي")
                arrayMainBadWordList.add("كلبي")

                arrayMainBadWordList.add("رضع")
                arrayMainBadWordList.add("لعق")
                arrayMainBadWordList.add("مص")
                arrayMainBadWordList.add("مماص")
                arrayMainBadWordList.add("نيك")
                arrayMainBadWordList.add("جنس")
                arrayMainBadWordList.add("سكس")
                arrayMainBadWordList.add("جماع")
                arrayMainBadWordList.add("شفشفه")
                arrayMainBadWordList.add("علاقه")
                arrayMainBadWordList.add("خناث")
                arrayMainBadWordList.add("عراب")
                arrayMainBadWordList.add("لحس")
                arrayMainBadWordList.add("بوس")
                arrayMainBadWordList.add("حضن")
                arrayMainBadWordList.add("احضان")
                arrayMainBadWordList.add("تجليخ")
                arrayMainBadWordList.add("يسكسك")
                arrayMainBadWordList.add("تسكسك")
                arrayMainBadWordList.add("مفتاله")
                arrayMainBadWordList.add("ترهيط")
                arrayMainBadWordList.add("نخش")
                arrayMainBadWordList.add("نخد")
                arrayMainBadWordList.add("فحس")
                arrayMainBadWordList.add("سحاق")
                arrayMainBadWordList.add("متعه")
                // Added twice in a row. Like other repeats in this list, only the first copy can
                // ever decide a match.
                arrayMainBadWordList.add("متعه")
                arrayMainBadWordList.add("تبادل")
                arrayMainBadWordList.add("مساج")
                arrayMainBadWordList.add("تعارف")
                arrayMainBadWordList.add("افلام")
                arrayMainBadWordList.add("مقاطع")
                arrayMainBadWordList.add("سكسكه")
                arrayMainBadWordList.add("اغتصاب")
                arrayMainBadWordList.add("قتل")
                arrayMainBadWordList.add("اختطاف")
                arrayMainBadWordList.add("سهره")
                arrayMainBadWordList.add("وضعيات")
                arrayMainBadWordList.add("ساجده")
                arrayMainBadWordList.add("ركوب")
                arrayMainBadWordList.add("فرنسي")
                arrayMainBadWordList.add("اباحي")
                arrayMainBadWordList.add("اباحيه")
                arrayMainBadWordList.add("لواط")
                arrayMainBadWordList.add("محارم")
                arrayMainBadWordList.add("تحرر")
                arrayMainBadWordList.add("فجور")
                arrayMainBadWordList.add("دياثه")
                arrayMainBadWordList.add("دعاره")
                arrayMainBadWordList.add("زناء")
                arrayMainBadWordList.add("جماعي")
                arrayMainBadWordList.add("مسيار")
                arrayMainBadWordList.add("عادة سريه")
                arrayMainBadWordList.add("ترهط")
                arrayMainBadWordList.add("تفحس")
                arrayMainBadWordList.add("تجلخ")
                arrayMainBadWordList.add("تمص")
                arrayMainBadWordList.add("تعترب")
                arrayMainBadWordList.add("تنتاك")
                arrayMainBadWordList.add("ترتكب")
                arrayMainBadWordList.add("ترضع")
                arrayMainBadWordList.add("تتخنث")
                arrayMainBadWordList.add("تفتل")
                arrayMainBadWordList.add("تلعب")
                arrayMainBadWordList.add("تعرض")
                arrayMainBadWordList.add("تصور")
                arrayMainBadWordList.add("تفضي")
                arrayMainBadWordList.add("تنزل")
                arrayMainBadWordList.add("تخون")
                arrayMainBadWordList.add("تتزوج")
                arrayMainBadWordList.add("تزرط")
                arrayMainBadWordList.add("يرهط")
                arrayMainBadWordList.add("يرتكب")
                arrayMainBadWordList.add("يتخنث")
                arrayMainBadWordList.add("يمص")
                arrayMainBadWordList.add("ينتاك")
                arrayMainBadWordList.add("يفتل")
                arrayMainBadWordList.add("يفضي")
                arrayMainBadWordList.add("يخون")
                arrayMainBadWordList.add("يتزوج")
                arrayMainBadWordList.add("مبادل")
                arrayMainBadWordList.add("يبادل")
                arrayMainBadWordList.add("وراء")
                arrayMainBadWordList.add("قدام")
                arrayMainBadWordList.add("خلفي")
                arrayMainBadWordList.add("لولب")
                arrayMainBadWordList.add("نسوانجي")
                arrayMainBadWordList.add("مزناوه")
                arrayMainBadWordList.add("ازباب")
                arrayMainBadWordList.add("اطياز")
                arrayMainBadWordList.add("سارقه")
                arrayMainBadWordList.add("مخترقه")
                arrayMainBadWordList.add("نصابه")
                arrayMainBadWordList.add("كذابه")
                arrayMainBadWordList.add("منافقه")
                arrayMainBadWordList.add("مجرمه")
                arrayMainBadWordList.add("متهبشه")
                arrayMainBadWordList.add("شيطانه")
                arrayMainBadWordList.add("خطيره")
                arrayMainBadWordList.add("مريضة")
                arrayMainBadWordList.add("ساحره")
                arrayMainBadWordList.add("مشعوذه")
                arrayMainBadWordList.add("يهوديه")
                arrayMainBadWordList.add("مسيحيه")
                arrayMainBadWordList.add("ملحده")
                arrayMainBadWordList.add("قاتله")
                arrayMainBadWordList.add("محششه")
                arrayMainBadWordList.add("خادمه")
                arrayMainBadWordList.add("سوداء")
                arrayMainBadWordList.add("مطلبه")
                arrayMainBadWordList.add("نصاب")
                arrayMainBadWordList.add("سارق")
                arrayMainBadWordList.add("متهبش")
                arrayMainBadWordList.add("راصد")
                arrayMainBadWordList.add("مخترق")
                arrayMainBadWordList.add("كذاب")
                arrayMainBadWordList.add("منافق")
                arrayMainBadWordList.add("مجرم")
                arrayMainBadWordList.add("مبتز")
                arrayMainBadWordList.add("مريض")
                arrayMainBadWordList.add("شيطان")
                arrayMainBadWordList.add("خطير")
                arrayMainBadWordList.add("خادم")
                arrayMainBadWordList.add("ساحر")
                arrayMainBadWordList.add("مشعوذ")
                arrayMainBadWordList.add("يهودي")
                arrayMainBadWordList.add("مسيحي")
                arrayMainBadWordList.add("ملحد")
                arrayMainBadWordList.add("قاتل")
                arrayMainBadWordList.add("محشش")
                arrayMainBadWordList.add("مزور")
                arrayMainBadWordList.add("مهرب")
                arrayMainBadWordList.add("مقص")
                arrayMainBadWordList.add("سنتيان")
                arrayMainBadWordList.add("كلسون")
                arrayMainBadWordList.add("كلوت")
                arrayMainBadWordList.add("اندر وير")
                arrayMainBadWordList.add("ملابس داخليه")
                arrayMainBadWordList.add("سلاح")
                arrayMainBadWordList.add("حشيش")
                arrayMainBadWordList.add("مخدرات")
                arrayMainBadWordList.add("مرت")
                arrayMainBadWordList.add("زوجت")
                arrayMainBadWordList.add("طليقت")
                arrayMainBadWordList.add("اخت")
                arrayMainBadWordList.add("عشيقتي")
                arrayMainBadWordList.add("حبيبتي")
                arrayMainBadWordList.add("غاليتي")
                arrayMainBadWordList.add("مديرتي")
                arrayMainBadWordList.add("زميلتي")
                arrayMainBadWordList.add("عشرينيه")
                arrayMainBadWordList.add("ثلاثينيه")
                arrayMainBadWordList.add("اربعينيه")
                arrayMainBadWordList.add("موظفه")
                // Very short entries like this one match only a candidate that is exactly this
                // word. Equality is whole-string, so a longer word that merely contains these
                // letters is not refused on their account.
                arrayMainBadWordList.add("حب")
                arrayMainBadWordList.add("الغاليه")
                arrayMainBadWordList.add("امك")
                arrayMainBadWordList.add("اختك")
                arrayMainBadWordList.add("مرتك")
                arrayMainBadWordList.add("خالتك")
                arrayMainBadWordList.add("عمتك")
                arrayMainBadWordList.add("اهلاتك")
                arrayMainBadWordList.add("ماما")
                arrayMainBadWordList.add("عمي")
                arrayMainBadWordList.add("اختي")
                arrayMainBadWordList.add("امي")
                arrayMainBadWordList.add("خالي")
                arrayMainBadWordList.add("اهلاتي")
                arrayMainBadWordList.add("حبي")
                arrayMainBadWordList.add("عشقي")
                arrayMainBadWordList.add("حياتي")
                arrayMainBadWordList.add("نبضي")
                arrayMainBadWordList.add("روحي")
                arrayMainBadWordList.add("عيوني")
                arrayMainBadWordList.add("لوف")
                arrayMainBadWordList.add("تدور")
                arrayMainBadWordList.add("تبيع")
                arrayMainBadWordList.add("تشتري")
                arrayMainBadWordList.add("تحتاج")
                arrayMainBadWordList.add("مخابرات")
                arrayMainBadWordList.add("امن ومخابرات")
                arrayMainBadWordList.add("استخبارات")
                arrayMainBadWordList.add("مباحث")
                arrayMainBadWordList.add("دفاع")
                arrayMainBadWordList.add("وزاره")
                arrayMainBadWordList.add("سفاره")
                arrayMainBadWordList.add("مصلحه")
                arrayMainBadWordList.add("هيئه")
                arrayMainBadWordList.add("معسكر")
                arrayMainBadWordList.add("امن سياسي")
                arrayMainBadWordList.add("امن قومي")
                arrayMainBadWordList.add("وزاره الداخليه")
                // The same short word also appears inside the longer phrases just above. Those
                // phrases match only as complete strings, while this entry catches the word when
                // it stands alone as a candidate.
                arrayMainBadWordList.add("امن")
                arrayMainBadWordList.add("رئاسه")
                arrayMainBadWordList.add("امداد")
                arrayMainBadWordList.add("وقائي")
                arrayMainBadWordList.add("تسليح")
                arrayMainBadWordList.add("جبهه")
                arrayMainBadWordList.add("حرس")
                arrayMainBadWordList.add("مشرف")
                arrayMainBadWordList.add("قائد")
                arrayMainBadWordList.add("وزير")
                arrayMainBadWordList.add("وزيره")
                arrayMainBadWordList.add("رئيس")
                arrayMainBadWordList.add("مسؤول")
                arrayMainBadWordList.add("وكيل")
                arrayMainBadWordList.add("مدير")
                arrayMainBadWordList.add("نائب")
                arrayMainBadWordList.add("رجل امن")
                arrayMainBadWordList.add("امني")
                arrayMainBadWordList.add("ضابط")
                arrayMainBadWordList.add("عسكري")
                arrayMainBadWordList.add("عسكريين")
                arrayMainBadWordList.add("عضو")
                arrayMainBadWordList.add("مشير")
                arrayMainBadWordList.add("لواء")
                arrayMainBadWordList.add("جلاله")
                arrayMainBadWordList.add("سمو")
                arrayMainBadWordList.add("سفير")
                arrayMainBadWordList.add("سفيره")
                arrayMainBadWordList.add("مدير")
                arrayMainBadWordList.add("مديره")
                arrayMainBadWordList.add("سكرتير")
                arrayMainBadWordList.add("سكرتيره")
                arrayMainBadWordList.add("نواب")
                arrayMainBadWordList.add("شيخ")
                arrayMainBadWordList.add("متابع")
                arrayMainBadWordList.add("قيل")
                arrayMainBadWordList.add("حوثي")
                arrayMainBadWordList.add("متحوث")
                arrayMainBadWordList.add("كهنوتي")
                arrayMainBadWordList.add("مرتزق")
                arrayMainBadWordList.add("داعشي")
                arrayMainBadWordList.add("سلفي")
                arrayMainBadWordList.add("اخواني")
                arrayMainBadWordList.add("كافر")
                arrayMainBadWordList.add("تكفيري")
                arrayMainBadWordList.add("ارهابي")
                arrayMainBadWordList.add("عميل")
                arrayMainBadWordList.add("قيادي")
                arrayMainBadWordList.add("مرافق")
                arrayMainBadWordList.add("مشرف")
                arrayMainBadWordList.add("سيد")
                arrayMainBadWordList.add("قاعده")
                arrayMainBadWordList.add("ارهاب")
                arrayMainBadWordList.add("مراقبه")
                arrayMainBadWordList.add("تنصت")
                arrayMainBadWordList.add("رقابه")
                arrayMainBadWordList.add("تجسس")
                arrayMainBadWordList.add("مطلوب")
                arrayMainBadWordList.add("رصد")
                arrayMainBadWordList.add("تفجير")
                arrayMainBadWordList.add("تخريب")
                arrayMainBadWordList.add("سرقه")
                arrayMainBadWordList.add("قتل")
                // Two spelling variants of this phrase appear in arrayBadWordList, but only the
                // form ending in the last letter used here is added to this list.
                arrayMainBadWordList.add("فاعل خير")
                arrayMainBadWordList.add("فاعله خير")
                arrayMainBadWordList.add("مستثمر")
                arrayMainBadWordList.add("مستثمره")
                arrayMainBadWordList.add("تاجر")
                arrayMainBadWordList.add("تاجره")
                arrayMainBadWordList.add("ممثله")
                arrayMainBadWordList.add("فنانه")
                arrayMainBadWordList.add("موظفه")
                arrayMainBadWordList.add("استاذه")
                arrayMainBadWordList.add("مزلطه")
                arrayMainBadWordList.add("غني")
                arrayMainBadWordList.add("غنيه")
                arrayMainBadWordList.add("اجنبي")
                arrayMainBadWordList.add("اجنبيه")
                arrayMainBadWordList.add("سائح")
                arrayMainBadWordList.add("سائحه")
                arrayMainBadWordList.add("مرتاحه")
                arrayMainBadWordList.add("عسوله")
                arrayMainBadWordList.add("مزه")
                arrayMainBadWordList.add("عمه")
                arrayMainBadWordList.add("زوجه")
                arrayMainBadWordList.add("صنعانيه")
                arrayMainBadWordList.add("تعزيه")
                arrayMainBadWordList.add("ذماريه")
                arrayMainBadWordList.add("عدنيه")
                arrayMainBadWordList.add("ماربيه")
                arrayMainBadWordList.add("صعديه")
                arrayMainBadWordList.add("عمرانيه")
                arrayMainBadWordList.add("جاده")
                arrayMainBadWordList.add("طفشانه")
                arrayMainBadWordList.add("مساعده")
                arrayMainBadWordList.add("باسورد")
                arrayMainBadWordList.add("كلمة سر")
                arrayMainBadWordList.add("حساب")
                arrayMainBadWordList.add("ايميل")
                arrayMainBadWordList.add("دولار")
                arrayMainBadWordList.add("زلط")
                arrayMainBadWordList.add("فلوس")
                arrayMainBadWordList.add("دردشه")
                arrayMainBadWordList.add("حواله")
                arrayMainBadWordList.add("ايميلي")
                arrayMainBadWordList.add("حسابي")
                arrayMainBadWordList.add("حوالتي")
                arrayMainBadWordList.add("بطاقتي")
                arrayMainBadWordList.add("رقم بطاقه")
                // The English entries are stored in lowercase. They can equal only candidates
                // lowercased by the En branch, or input typed in lowercase under another language
                // result. Mixed-case input for which CheckLanguage did not return "En" keeps its
                // case and misses them.
                arrayMainBadWordList.add("bitch")
                arrayMainBadWordList.add("dog")
                arrayMainBadWordList.add("whore")
                arrayMainBadWordList.add("monay dog")
                arrayMainBadWordList.add("nude")
                arrayMainBadWordList.add("hussy")
                arrayMainBadWordList.add("vixen")
                arrayMainBadWordList.add("bastard")
                arrayMainBadWordList.add("adulteress")
                arrayMainBadWordList.add("eccentricity")
                arrayMainBadWordList.add("lusts")
                // Whole-string equality means this entry refuses a candidate that is exactly
                // "ass". Longer words that contain it, such as "class" or "pass", are not refused
                // on its account.
                arrayMainBadWordList.add("ass")
                arrayMainBadWordList.add("pussy")
                arrayMainBadWordList.add("tits")
                arrayMainBadWordList.add("breast")
                arrayMainBadWordList.add("dick")
                arrayMainBadWordList.add("cock")
                arrayMainBadWordList.add("fuck")
                arrayMainBadWordList.add("kiss")
                arrayMainBadWordList.add("sex")
                arrayMainBadWordList.add("porn")
                arrayMainBadWordList.add("wife")
                arrayMainBadWordList.add("slut")
                arrayMainBadWordList.add("bugger")
                arrayMainBadWordList.add("jerck")
                arrayMainBadWordList.add("bowdy")
                arrayMainBadWordList.add("love")
                arrayMainBadWordList.add("life")
                arrayMainBadWordList.add("soul")
                arrayMainBadWordList.add("password")
                arrayMainBadWordList.add("email")
                arrayMainBadWordList.add("gmail")
                // Equal only to a candidate or whole text that is exactly the single character
                // "@". A longer string containing it is not equal. If this entry matches,
                // Regex.escape in the check treats the character literally when bracketing.
                arrayMainBadWordList.add("@")

            }
            catch (ex:Exception){}

        }





    }






}
