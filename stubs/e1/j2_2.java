// Stand-in for a Compose runtime interface under its obfuscated name e1.j2_2 (only cast here; its holder u.y0 is released through it).
package e1;

public interface j2_2 {
}
