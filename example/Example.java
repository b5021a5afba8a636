/**
 * Prints five resource ids taken from two R classes, each as its name followed by the id as eight
 * zero-padded hex digits, through the shared printf format in print.
 */
public final class Example {
	private Example() {
	}

	public static void main(String[] args) {
		print("string/umcsdk_login", cm.pass.sdk.R.string.umcsdk_login);
		print("drawable/loading", cm.pass.sdk.R.drawable.loading);
		print("dimen/umcsdk_btn_height", cm.pass.sdk.R.dimen.umcsdk_btn_height);
		print("anim/umcsdk_anim_loading", cm.pass.sdk.R.anim.umcsdk_anim_loading);
		print("raw/safe", com.jd.jdsdk.R.raw.safe);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
