// Stand-in for com.google.firebase.encoders.json.NumberedEnum under the name json.encode.NumberedEnum.
package json.encode;

public interface NumberedEnum {
    int getNumber();
}
