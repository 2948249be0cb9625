// Stand-in for the packed atomic counter ActionTask2 kind 3 reads (an AtomicInteger: slot index in bits 27-30, count below).
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
