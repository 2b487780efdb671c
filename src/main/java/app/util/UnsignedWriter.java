/*
 * Writes byte, short, int and long values as unsigned decimal text, passing the digits to writeRaw
 * when quoted is false and to writeQuoted when it is true.
 */
package app.util;

import app.core.Sink;

public final class UnsignedWriter extends ContentLayout {
   public final boolean quoted;

   public UnsignedWriter(Sink writer, boolean quoted) {
      super(0, writer);
      this.quoted = quoted;
   }

   @Override
   public final void writeByte(byte value) {
      if(!quoted) {
         // Masking with 255 widens the byte without its sign, so a byte of -1 is written as "255"
         // rather than "-1".
         this.writeRaw(String.valueOf(value & 255));
      } else {
         this.writeQuoted(String.valueOf(value & 255));
      }
   }

   @Override
   public final void writeInt(int value) {
      String text;
      if(!quoted) {
         // An int whose high bit is set still prints as a positive number, so -1 is written as
         // "4294967295".
         text = Integer.toUnsignedString(value);
         this.writeRaw(text);
      } else {
         text = Integer.toUnsignedString(value);
         this.writeQuoted(text);
      }
   }

   @Override
   public final void writeLong(long value) {
      String text;
      if(!quoted) {
         text = Long.toUnsignedString(value);
         this.writeRaw(text);
      } else {
         text = Long.toUnsignedString(value);
         this.writeQuoted(text);
      }
   }

   @Override
   public final void writeShort(short value) {
      if(!quoted) {
         // The mask 0xFFFF drops the sign extension, so a short of -1 is written as "65535".
         this.writeRaw(String.valueOf(value & '\uffff'));
      } else {
         this.writeQuoted(String.valueOf(value & '\uffff'));
      }
   }
}
