/*
 * Holds a text and its offset mapping in final fields, with equals, hashCode and toString built
 * over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText that = (TransformedText)other;
         // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the
         // comparison is by value, field by field.
         if(!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.offsetMapping, that.offsetMapping)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, since each hashCode is called directly. The text's hash
      // is multiplied by 31 before the mapping's hash is added.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
   }
}
