/*
 * Binds the native checksum functions through JNA when the class is loaded, then checks the loaded
 * library against fixed expectations. The contract version must equal 30, and the low 16 bits of
 * each checksum must equal a fixed constant. The checks are nested, so the first mismatch is
 * reported through NoOpCallbacks.error and the remaining checks are skipped.
 */
package app.norrirex.norrirex.shared.web;

import com.sun.jna.Native;

import unnamed.NoOpCallbacks;

public final class IntegrityCheckingUniffiLib {
   public static final int reserved = 0;

   public final native int ffi_web_uniffi_contract_version();

   public final native int uniffi_web_checksum_func_controller_addresses();

   public final native int uniffi_web_checksum_method_controller_approve_quick_connect();

   public final native int uniffi_web_checksum_method_controller_quick_connect_device();

   public final native int uniffi_web_checksum_method_controller_remove_session();

   public final native int uniffi_web_checksum_method_controller_subscribe();

   public final native int uniffi_web_checksum_method_controller_token();

   public final native int uniffi_web_checksum_method_controllersubscription_next();

   // Verifies that the native library matches the bindings' contract version and API checksums.
   static {
      IntegrityCheckingUniffiLib lib = new IntegrityCheckingUniffiLib();
      // Registration must come before any native method below is called, or JNA has nothing linked
      // for those calls.
      Native.register(IntegrityCheckingUniffiLib.class, WebBindings.libraryName());
      // The contract version is compared in full, and it is checked before any checksum.
      if (30 == lib.ffi_web_uniffi_contract_version()) {
         // Only the low 16 bits are compared, so a returned int matches whatever its upper bits
         // hold.
         if ((lib.uniffi_web_checksum_func_controller_addresses() & 0xffff) == 51795) {
            if ((lib.uniffi_web_checksum_method_controller_approve_quick_connect() & 0xffff) == 22692) {
               if ((lib.uniffi_web_checksum_method_controller_quick_connect_device() & 0xffff) == 37511) {
                  if ((lib.uniffi_web_checksum_method_controller_remove_session() & 0xffff) == 33723) {
                     if ((lib.uniffi_web_checksum_method_controller_subscribe() & 0xffff) == 27534) {
                        if ((lib.uniffi_web_checksum_method_controller_token() & 0xffff) == 63792) {
                           // This is the last check; a pass here completes the loading without any
                           // report.
                           if ((lib.uniffi_web_checksum_method_controllersubscription_next() & 0xffff) != 13932) {
                              NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                           }
                        } else {
                           NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                        }
                     } else {
                        NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                     }
                  } else {
                     NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                  }
               } else {
                  NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
               }
            } else {
               NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            }
         } else {
            NoOpCallbacks.error("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
         }
      } else {
         // A version mismatch is reported with its own message, separate from the checksum one.
         NoOpCallbacks.error("UniFFI contract version mismatch: try cleaning and rebuilding your project");
      }
   }
}
