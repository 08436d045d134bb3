package cn.rallenex.common.interfaces.json;

import java.io.InputStream;
import java.lang.reflect.Type;

/**
 * Converts between JSON and Java objects; the Type overload allows generic targets like List<Foo>,
 * which a Class cannot express.
 */
public interface IJsonLoader {

	/**
	 * 把json字符串转为对象
	 * 
	 * @param json
	 *            json字符串
	 * @param type
	 *            type
	 * @return java对象
	 */
	<T> T fromString(String json, Type type);

	/**
	 * 把json字符串转为java对象
	 * 
	 * @param json
	 *            json信息
	 * @param t
	 *            转为的java对象类名
	 * @return java bean
	 */
	<T> T fromString(String json, Class<T> t);

	<T> T fromInputStream(InputStream is, Class<T> t);

	/**
	 * 把java对象转为json字符串
	 * 
	 * @param data
	 *            java对象
	 * @return json字符串
	 */
	String toString(Object data);
}
