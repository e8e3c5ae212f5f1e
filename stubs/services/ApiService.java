// Stand-in for the payments SDK's API service (type only; reaches no server).
package services;

public final class ApiService {
}
