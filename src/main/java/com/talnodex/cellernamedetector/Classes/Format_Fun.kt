/*
 * Collects stateless text helpers that validate IP addresses, normalize phone numbers and Arabic
 * text, and pick words out of space-separated strings. Most build a new string through successive
 * replace calls, so the order of steps decides the result. F_FormatInputTxt chooses one of these
 * pipelines by InputType_Enum, and F_RemoveNonNumberFrmPhone chains the digit helpers.
 */
package com.talnodex.cellernamedetector.Classes

import android.net.InetAddresses
import android.os.Build
import android.util.Patterns
import com.talnodex.cellernamedetector.Enums.InputType_Enum
import java.text.SimpleDateFormat
import java.util.Date

class Format_Fun {
    companion object{

        fun F_Is_Ip_Valid( IpAdress : String):Boolean {
            var ret_Is_Ip_Valid : Boolean = false

              // API 29+ uses InetAddresses.isNumericAddress, which accepts IPv4 and IPv6 literals,
              // and older levels fall back to the Patterns regex. The same string can therefore be
              // judged differently on different devices.
              if(Build.VERSION.SDK_INT >= 29 ){
                  if (InetAddresses.isNumericAddress(IpAdress)) {
                      ret_Is_Ip_Valid = true
                  }
              }else {

                  if (Patterns.IP_ADDRESS.matcher(IpAdress).matches()) {
                      ret_Is_Ip_Valid = true
                  }
              }

              return  ret_Is_Ip_Valid
          }


        fun F_RemoveFromStartAndEnd(txt: String):String {

            val value = txt
            val result = value.trim { it <= ' ' }

            return result
        }


        fun F_RemoveNonNumberFrmPhone(inputPhone : String):String
        {
           var Phone : String = inputPhone

            // Keeps only digits and dots, so "+966 (50) 123-4567" becomes "966501234567". The
            // later space, dash and bracket removals then find nothing to remove.
            Phone = Phone.replace("[^\\d.]".toRegex(), "")
            Phone = Phone.replace(" ", "")

            val value = Phone
            val result = value.trim { it <= ' ' }

            Phone = result

            Phone = F_ConvertArNumberToEn(Phone)
            Phone = F_RemoveRemozFromNumber(Phone)

            return Phone
        }


        fun F_Is_Numeric(txt : String):Boolean
        {
                var out: Boolean = false
                // Allows an optional leading minus and an optional fractional part, so "-12.5"
                // matches but "12." and "+3" do not.
                out = txt.matches("-?\\d+(\\.\\d+)?".toRegex())
            return  out
        }

       fun F_FormatInputTxt(txt:String, txtType: InputType_Enum):String {
            var correctText = txt

           // StringAndInteger is trimmed, and String has its alef and teh marbuta forms folded.
           // Integer has dashes and brackets stripped, then Arabic-Indic digits mapped. Any other
           // value returns the input unchanged.
           when (txtType) {
                InputType_Enum.StringAndInteger -> correctText =
                    F_RemoveFromStartAndEnd(correctText)
                InputType_Enum.String -> correctText = F_RemoveArHamzh(correctText)
                InputType_Enum.Integer -> {
                    correctText = F_RemoveRemozFromNumber(correctText)
                    correctText = F_ConvertArNumberToEn(correctText)

                }
                else -> {}
            }
            return correctText
        }





        fun F_GetToDayDateToString():String
        {
            // datetime format for sql to string
            val sdf =  SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

            val currentDate = sdf .format(Date())

             return currentDate
        }

        fun F_RemoveRemozFromNumber(txt: String):String
        {
           var out : String  = txt
            out = out.replace("-","")
            out = out.replace("(","")
            out = out.replace(")","")
            return out
        }


        fun F_RemoveArHamzh(txt : String):String
        {
            // A Regex built from one literal character acts as a plain replace, so every
            // occurrence is mapped.
            var out_No_ArHamzh= Regex("أ").replace(txt, "ا")
            out_No_ArHamzh = Regex("آ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("إ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("ٱ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("ة").replace(out_No_ArHamzh, "ه")

            return out_No_ArHamzh
        }





        fun F_ReplaceArSomeWord(txt : String):String
        {
            // This is one pass over non-overlapping matches, so four spaces become two, not one.
            var out_No_ArHamzh = Regex("  ").replace(txt, " ")
            out_No_ArHamzh = Regex("أ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("آ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("إ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("ٱ").replace(out_No_ArHamzh, "ا")
            out_No_ArHamzh = Regex("ئ").replace(out_No_ArHamzh, "ي")
            out_No_ArHamzh = Regex("ى").replace(out_No_ArHamzh, "ي")
            out_No_ArHamzh = Regex("ؤ").replace(out_No_ArHamzh, "و")
            out_No_ArHamzh = Regex("ة").replace(out_No_ArHamzh, "ه")

            // Removes every alef-lam pair anywhere in the text, not just a leading one. It runs
            // after the alef folds, so pairs built from a folded alef are removed too.
            out_No_ArHamzh = Regex("ال").replace(out_No_ArHamzh, "")


            out_No_ArHamzh =  Regex("ء").replace(out_No_ArHamzh, "")

            return out_No_ArHamzh
        }


        fun F_RemoveSpaseFromNameToPart( txt : String):String
        {
            var output : String = txt

            var out_No_ArHamzh= Regex("عبد ").replace(output,"عبد")
            output = out_No_ArHamzh

            return output
        }


        fun F_ConvertArNumberToEn(txt : String):String
        {

            var output : String = txt
            // Only the ten Arabic-Indic digits are mapped, and every other character, including
            // Extended Arabic-Indic digits, stays as is.
            output = output.replace("١","1")
            output = output.replace("٢","2")
            output = output.replace("٣","3")
            output = output.replace("٤","4")
            output = output.replace("٥","5")
            output = output.replace("٦","6")
            output = output.replace("٧","7")
            output = output.replace("٨","8")
            output = output.replace("٩","9")
            output = output.replace("٠","0")
            return output
        }

        fun removeFirstChar(s: String): String? {
            // substring throws StringIndexOutOfBoundsException on an empty string. The Count
            // overload does the same when Count exceeds the length.
            return s.substring(1)
        }

        fun removeFirstChar(s: String,Count : Int): String? {
            return s.substring(Count)
        }

        fun GetStartWord(Text: String): String {

            // split on a single space keeps empty tokens, so a leading space makes the start word
            // empty. split also returns at least one element, so index 0 always exists.
            val TextParts = Text.split(" ")

            var Word = ""

            // Start from word at pos zero
            var Pos = 0;
            // get Start Word
            if (Pos <= TextParts.lastIndex) {
                Word = TextParts[Pos].toString()
            }

            return Word
        }

        fun GetEndWord(Text: String): String
        {

            var TextWordsArray : String = Text

            // Declaring the string
            var gfg = TextWordsArray

            // Splitting the string
            val words=gfg.split(" ")

            // last() cannot throw because split returns at least one element, and "a b " yields an
            // empty string here.
            val str = words.last()

            return str
        }

        fun GetMiddleWord(Text: String): String {
            val TextParts = Text.split(" ")

            var Word = ""

            // Start from the second word (at index position 1)
            var Pos = 1;
            // get the second word
            if (Pos <= TextParts.lastIndex) {
                Word = TextParts[Pos].toString()
            }

            return Word
        }


        fun CheckLanguage(text: String): String {
            // use regex expression to check if the string contains English and Arabic
            val AR = Regex("^[\u0621-\u064a ]+$").matches(text)
            val EN = Regex("^[a-zA-Z ]+$").matches(text)


            return if (AR) {
                "Ar"
            } else if (EN) {
                "En"
            }

            // in case string pass all our conditions return string Not Support
            else
                "No"
        }


        fun CountWords(sentence: String): Int {
            // Counts split tokens, so an empty string counts 1 and "a  b" counts 3.
            val words = sentence.split(" ")
            return  words.size
        }

        fun GetWordFromText(Text: String,Pos :Int): String {
            val TextParts = Text.split(" ")

            var Word = ""

            // A negative position, or one past the last token, returns the empty string.
            if(Pos >= 0 && Pos <= TextParts.lastIndex) {
                Word = TextParts[Pos].toString()
            }

            return Word
        }


    }
}
